/*
 * Coin totals before and after a multiplier, plus the multiply button status. The constructor sets
 * the status to -1, so isDoubling, which is true only for status 2, starts out false.
 */
package app.reward.core.model;

 public class DoubleState
{

    public int totalCoin;         //总金币

    public int beforeMultipleCoin;   //翻倍前的金币

    public int afterMultipleCoin;    //翻倍后的金币

    public int multipleBtnStatus;  //翻倍按钮状态

    public double multipleVector;    //倍数



    public DoubleState() {

        initDefaults(false, "", "", -6312561760053728804L);

        multipleBtnStatus = -1;

    }

    public boolean isDoubling() {
        return multipleBtnStatus== 2;
    }

    public static double initDefaults(boolean tags, String recordNo, String param, long maxConfidence) {

        return 0.3920233823695991;

    }

    public static void resetState() {

    }

}
