/*
 * Coin reward result: a coin amount, the multiplier rule offered and the DoubleState after
 * multiplying. The static methods only return constants.
 */
package app.reward.core.model;

public class CoinBonus
{

    public int coin;         //金币数量

    public MultipleRule multiple;

    public DoubleState multipleAfterEntity;

    public static int getDefaultBonus(long executeSeq, float weight, int size) {

        return 505584033;

    }

    public static int getDefaultMultiple(float sampleId, float weight) {

        return -231710712;

    }

    public static long getDefaultSeed(boolean tracking, double isEnabled, String weightRatio, boolean requestCount) {

        return 7334643911362880628L;

    }

    public static double getDefaultRatio() {

        return 0.7251240478916765;

    }

    public static boolean isDefaultEnabled(String callbackIndex, float minValue, int strategyState, String id) {

        return false;

    }

}
