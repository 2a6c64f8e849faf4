/*
 * Bridges the SDK's network interface to the app's HttpRequest client. GET and POST go to domain
 * plus path with JSON params, and replies are parsed as JSONObject. Success or an error text is
 * then relayed to an optional callback. getMainUrl returns the value of UrlBuilder.getDeviceId().
 */
package app.core.sdk.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;

import app.coin.UrlBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return UrlBuilder.getDeviceId();
    }

    @Override
    public void getQfqDataWithPath(String domain, String path, JSONObject params,
                                   final QfqNetworkCallback callback) {
        HttpRequest.getFrom(domain, path).setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String msg) {
                // The base JsonCallback error handling runs before the SDK callback is told.
                super.onError(errorCode, errorMessage, msg);
                if (callback != null) {
                    // Prefers msg when non-empty, else errorMessage, and errorCode is not passed
                    // on; msg "" with errorMessage "timeout" reports "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(msg) ? msg : errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject obj) {
                if (callback != null) {
                    callback.onResponse(obj);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String domain, String path, JSONObject params,
                                    final QfqNetworkCallback callback) {
        // Same as the GET path except the request is built with postTo.
        HttpRequest.postTo(domain, path).setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String msg) {
                super.onError(errorCode, errorMessage, msg);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(msg) ? msg : errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject obj) {
                if (callback != null) {
                    callback.onResponse(obj);
                }
            }
        });
    }
}
