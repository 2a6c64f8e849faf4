package app.ad.display;

/**
 * 页面与 SDK 服务之间的回调
 */
public interface JsBridgeHandler {

    interface ResultCallback {

        void onResult(String result);
    }
}
