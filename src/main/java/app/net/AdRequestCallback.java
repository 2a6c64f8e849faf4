/*
 * Request result callback: success gets the body, and error gets the code, message and body.
 */
package app.net;

/**
 * 网络请求回调，在主线程回调；失败时 code 为 -1
 */
public interface AdRequestCallback {

    void onSuccess(String body);

    void onError(int code, String message, String body);
}
