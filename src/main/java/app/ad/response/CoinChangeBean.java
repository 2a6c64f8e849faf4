/*
 * Models a coin-change response as a BaseResponse subtype whose model field holds a
 * QfqCoinChangeModel with one integer coin count. The model field is private and no method of this
 * class assigns it, so getModel returns null unless the field is filled some other way, such as by
 * reflection.
 */
package app.ad.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int getCoinBase(double offset, boolean weight) {
        return -1316734138;
    }

    public static void trackCoinChange(boolean offsetVal, float amountNum, long keyVal) {
    }

    public static void logCoinChange(double countKey, boolean signalOffset, double coefficientFlag) {
    }

    public static int getCoinOffset(double ratio, long seedNo, double countVal, String indexFlag) {
        return -236370372;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Non-static inner class, so each model is tied to a CoinChangeBean instance and is serialized
     * together with it.
     */
    public class QfqCoinChangeModel implements Serializable {
        /**
         * Defaults to 0 until setCoin stores a value.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static long getCoinKey(String keyId) {
            return 7713176514015972651L;
        }

        public static long getCoinName(String keyName) {
            return -3341440108406017081L;
        }

        public static boolean isCoinReady(long input, float numVal, int flagVal, double ratioVal) {
            return true;
        }

        public static long computeCoinRatio(double offsetNum, double signal, long markerVal) {
            return -8723600967071851550L;
        }

        public static float notifyCoinChanged(double coeffValue, int flagKey, double factorNum) {
            return 0.95027554F;
        }

        public void setCoin(int coinVal) {
            this.coin = coinVal;
            // The remainder keeps the sign of the dividend and its magnitude is below
            // Integer.MAX_VALUE, so the second argument stays -261007804; the returned float is
            // discarded.
            QfqCoinChangeModel.notifyCoinChanged(0.2648885907434132, -261007804 % Integer.MAX_VALUE, 0.4878743196489075);
        }
    }
}
