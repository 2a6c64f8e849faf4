/*
 * Implements HttpClient on top of one OkHttpClient and offers synchronous and asynchronous GET and
 * POST, plus asynchronous PUT. The constructor builds that client once. It reads the context,
 * device OAID and ad-enabled flag from the AdSdkManager singleton, so later changes to them do not
 * affect an existing instance. GET methods first fold JSON parameters into the URL through
 * buildUrl, and body methods swap an empty body for a decoded default. Synchronous calls go
 * through executeRequest and return body text or null. Asynchronous calls go through enqueue,
 * which hands every outcome to the callback on the UI thread.
 */
package app.network2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.ads2.AdSdkManager;

import app.util.DeviceUtils;
import app.util.ThreadUtils;

import interceptor.HeaderInterceptor;
import interceptor.LoggingInterceptor;

import app.net.AdRequestCallback;
import app.net.HttpClient;

import codec.StringDecoder;

/**
 * 基于OkHttp的HTTP请求器实现类。
 * 该类封装了OkHttp客户端，提供同步、异步、GET、POST、PUT等多种HTTP请求方式。
 * 并配置了默认超时时间、拦截器、代理等。
 */
public class OkHttpRequester implements HttpClient {

    /** OkHttp客户端实例 */
    private final OkHttpClient client;

    /** 请求体的媒体类型 */
    private static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{},new byte[]{}));

    /**
     * 构造函数，初始化OkHttp客户端。
     * 设置了默认的连接、读取、写入超时时间，
     * 添加了拦截器，并根据条件配置了代理和详细日志记录。
     */
    public OkHttpRequester() {

        // Application interceptors run in the order they are added, so LoggingInterceptor receives
        // each request before HeaderInterceptor changes it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .addInterceptor(new LoggingInterceptor())
                .addInterceptor(new HeaderInterceptor());

        Context context = AdSdkManager.getInstance().getContext();
        // Blacklist status decides two things below: the proxy setting and whether body logging is
        // added.
        boolean deviceInBlacklist = DeviceUtils.isInBlacklist(context,
                AdSdkManager.getInstance().getDeviceOaid());
        boolean isAdEnabled = AdSdkManager.getInstance().isAdEnabled();

        // 非黑名单设备不走代理
        if (!deviceInBlacklist) {
             // NO_PROXY makes OkHttp connect directly and ignore any system proxy; blacklisted
             // devices keep OkHttp's default proxy selection.
             builder.proxy(Proxy.NO_PROXY);
        }

        if (isAdEnabled || deviceInBlacklist) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{},new byte[]{});
                }
            });
            // BODY level covers the headers and bodies of both requests and responses.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            // Because it is added last, this interceptor sees requests after HeaderInterceptor has
            // changed them.
            builder.addInterceptor(loggingInterceptor);
        }

        // The client is final and shared by every request made through this instance, so its
        // connection pool and dispatcher are reused.
        client = builder.build();
    }

    /**
     * 同步执行HTTP请求。
     * 发送请求并在失败时捕获异常，返回响应体字符串。
     *
     * @param request OkHttp请求对象
     * @return 响应体字符串，若发生异常则返回null
     */
    private String executeRequest(Request request) {
        // This call blocks until the response arrives; on Android, running it on the main thread
        // raises a network-on-main-thread error that the catch below turns into null.
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            // When the outer response carries no body, the body of the network response is tried
            // instead.
            if (responseBody == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    responseBody = networkResponse.body();
                }
            }
            if (responseBody != null) {
                // string() reads the whole body into memory and closes the body. The status code
                // is never checked, so a 404 or 500 still returns its body text.
                result = responseBody.string();
            }
        } catch (Throwable e) {
            // 失败时返回null
        }
        // Null means an exception was thrown or neither response had a body.
        return result;
    }

    /**
     * 异步执行HTTP请求，结果在UI线程回调。
     *
     * @param request  请求对象
     * @param callback 请求回调接口
     */
    private void enqueue(Request request, AdRequestCallback callback) {
        // OkHttp calls these methods on its own worker threads, so every result is posted to the
        // UI thread before it reaches the caller.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        // Transport failures such as timeouts or DNS errors report code -1 with
                        // the exception message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on the worker thread, before posting, because
                        // string() performs I/O.
                        final String result = body != null ? body.string() : null;
                        ThreadUtils.runOnUiThread(() -> callback.onSuccess(result));
                    } else {
                        // For non-2xx replies the message is the HTTP reason phrase. The error
                        // body is taken only from the network response, never from
                        // response.body().
                        String errorMessage = response.message();
                        String errorBody = null;

                        Response networkResponse = response.networkResponse();
                        if (networkResponse != null) {
                            ResponseBody body = networkResponse.body();
                            if (body != null) {
                                errorBody = body.string();
                            }
                        }
                        // The value is copied into an effectively final local so the lambda can
                        // capture it.
                        String finalErrorBody = errorBody;
                        ThreadUtils.runOnUiThread(() ->
                                callback.onError(response.code(), errorMessage, finalErrorBody)
                        );
                    }
                }
                // The response is closed whether or not a callback was given; by this point any
                // body the callback needs has already been read into a string.
                response.close();
            }
        });
    }

    /**
     * 构建带有查询参数的URL。
     *
     * @param url    原始URL
     * @param params 查询参数JSON对象
     * @return 构建后的完整URL字符串
     */
    private String buildUrl(String url, JSONObject params) {
        // Null or empty params return the URL unchanged, even when it cannot be parsed.
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        // An unparseable URL yields null, which getSync and getAsync detect with
        // TextUtils.isEmpty.
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        for (String segment : httpUrl.pathSegments()) {
            // pathSegments() gives decoded segments and addPathSegment encodes them again, so
            // escaped characters survive the round trip.
            urlBuilder.addPathSegment(segment);
        }

        Iterator<String> ks = params.keys();
        while (ks.hasNext()) {
            String key = ks.next();
            // opt returns null only for a missing key; JSONObject.NULL is non-null and is added as
            // the text "null".
            Object value = params.opt(key);
            if (value != null) {
                // Values go through toString, so nested objects or arrays become their JSON text.
                // A key already in the query is appended again, not replaced.
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    /**
     * 同步发送HTTP GET请求。
     *
     * @param url       请求地址
     * @param paramsObj 请求参数JSON对象
     * @return 响应体字符串
     */
    @Override
    public String getSync(String url, JSONObject paramsObj) {

        String urlWithParam = buildUrl(url, paramsObj);

        // An empty or null URL ends the call with null before any request is built.
        if (TextUtils.isEmpty(urlWithParam)) {
            return null;
        }

        Request request = new Request.Builder()
                .url(urlWithParam)
                .get()
                .build();

        return executeRequest(request);
    }

    /**
     * 异步发送HTTP GET请求。
     *
     * @param url       请求地址
     * @param paramsObj 请求参数JSON对象
     * @param callback  请求回调接口
     */
    @Override
    public void getAsync(String url, JSONObject paramsObj, AdRequestCallback callback) {

        String urlWithParam = buildUrl(url, paramsObj);

        // This error is reported right away on the calling thread, unlike enqueue's errors, which
        // arrive on the UI thread.
        if (TextUtils.isEmpty(urlWithParam)) {
            if (callback != null) {
                // The message is a decoded prefix followed by the original URL.
                callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}) + url, null);
            }
            return;
        }

        Request request = new Request.Builder()
                .url(urlWithParam)
                .get()
                .build();

        enqueue(request, callback);
    }

    /**
     * 异步发送HTTP PUT请求。
     *
     * @param url         请求地址
     * @param bodyContent 请求体字符串
     * @param callback    请求回调接口
     */
    @Override
    public void put(String url, String bodyContent, AdRequestCallback callback) {
        // An empty or null body is replaced so that RequestBody.create always receives a string.
        if (TextUtils.isEmpty(bodyContent)) {
            bodyContent = StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The string is encoded with the charset named by MEDIA_TYPE, or UTF-8 when it names none.
        RequestBody body = RequestBody.create(bodyContent, MEDIA_TYPE);
        // The URL is not checked here; Request.Builder.url throws IllegalArgumentException for a
        // malformed URL, and that exception reaches the caller.
        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();

        enqueue(request, callback);
    }

    /**
     * 同步发送HTTP POST请求。
     *
     * @param url         请求地址
     * @param bodyContent 请求体字符串
     * @return 响应体字符串
     */
    @Override
    public String postSync(String url, String bodyContent) {
        if (TextUtils.isEmpty(bodyContent)) {
            bodyContent = StringDecoder.decode(new byte[]{},new byte[]{});
        }
        RequestBody body = RequestBody.create(bodyContent, MEDIA_TYPE);
        // Request.Builder runs outside executeRequest's try block, so a malformed URL throws here
        // instead of returning null.
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        return executeRequest(request);
    }

    /**
     * 异步发送HTTP POST请求。
     *
     * @param url         请求地址
     * @param bodyContent 请求体字符串
     * @param callback    请求回调接口
     */
    @Override
    public void postAsync(String url, String bodyContent, AdRequestCallback callback) {
        if (TextUtils.isEmpty(bodyContent)) {
            bodyContent = StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // Errors go through enqueue's callback path, except that a malformed URL throws from
        // Request.Builder on the calling thread.
        RequestBody body = RequestBody.create(bodyContent, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        enqueue(request, callback);
    }
}
