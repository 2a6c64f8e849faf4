/*
 * Adds the common headers to every OkHttp request.
 */
package interceptor;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import util.HeaderUtils;

/**
 * 给每个请求加上公共请求头
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<String, String> header : HeaderUtils.getHeaders().entrySet()) {
            // header() replaces any existing value with the same name, so these common headers
            // override the caller's.
            builder.header(header.getKey(), header.getValue());
        }
        // The original request is left unchanged, and a rebuilt copy is sent down the chain.
        return chain.proceed(builder.build());
    }
}
