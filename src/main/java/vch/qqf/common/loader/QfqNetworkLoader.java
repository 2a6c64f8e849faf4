/*
 * Sends GET or POST requests with JSON params to a domain and path through a host implementation,
 * and reports a JSON response or an error message to the callback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    String getMainUrl();

    void getQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
