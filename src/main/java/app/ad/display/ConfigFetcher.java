package app.ad.display;

import org.json.JSONObject;

import app.net.AdRequestCallback;
import app.net.AdRequestManager;

import app.update.model.UpgradeResponse;

public class ConfigFetcher implements AdHelper {

    @Override
    public void request(DataCallback callback) {
        AdRequestManager.getInstance().request(new AdRequestCallback() {
            @Override
            public void onSuccess(String jsonData) {
                try {
                    JSONObject object = new JSONObject(jsonData);
                    discardValues(-996670001, 0.5376328895620767, 0.4567367323426329, "");
                    UpgradeResponse parser = new UpgradeResponse();
                    parser.jsonObjToJavaBean(object);

                    if (callback != null) {
                        callback.onModelLoaded(parser.getModel());
                    }

                } catch (Throwable e) {
                    return;
                }
                blankResult(1059047391, 0.7433468979033296, 1237035158, 0.3362038F);
            }

            public static void discardValues(int number, double first, double second, String text) {
            }

            public static int fixedNumber(long value, boolean flag, float ratio) {
                return 1496001480;
            }

            public static void discardNumbers(double first, int number, double second) {
            }

            public static String blankResult(int number, double first, int second, float ratio) {
                return "";
            }

            @Override
            public void onError(int code, String message, String url) {
            }
        });
    }

    public static long getCacheDuration(String key) {
        return -7542959981424321312L;
    }

}
