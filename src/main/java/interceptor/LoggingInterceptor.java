/*
 * In debug builds, logs each request's method and URL, then the response code and elapsed time.
 */
package interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import walk.nav.AppBuildInfo;

/**
 * 调试包打印请求与响应
 */
public class LoggingInterceptor implements Interceptor {

    private static final String TAG = "HttpLog";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!AppBuildInfo.DEBUG) {
            // Outside debug builds, the request passes straight through without timing.
            return chain.proceed(request);
        }
        long start = System.nanoTime();
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // Nanoseconds are divided down to milliseconds: 250,000,000 ns gives 250 ms. If proceed
        // throws, the response line is never logged.
        long tookMs = (System.nanoTime() - start) / 1000000L;
        Log.d(TAG, "<-- " + response.code() + " " + request.url() + " (" + tookMs + "ms)");
        return response;
    }
}
