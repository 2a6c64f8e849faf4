/*
 * Carries messages both ways between Android code and the page in a WebView. Outgoing messages
 * from call and sendResponse become JSON, have certain characters rewritten, are wrapped in a
 * script template and run by dispatchMessage. Incoming JSON text arrives at postMessage, and
 * handleMessage routes it by callback id to a stored callback or by name to a registered handler.
 * The callbacks and handlers maps are shared between the two directions. injectBridge puts the
 * bridge script into the page and runs it again while the result looks empty.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.JsonUtils;

import codec.StringDecoder;

// JS与Android之间的消息交互
//
// Android向JS发送消息过程:
//    * JsBridge.dispatchMessage() 将消息对象序列化，并构造为Javascript调用字符串，交给WebView执行
//
// JS向Android发送消息过程:
//    * JsBridge.postMessage() 会接收到该消息，完成对该消息的处理.


public class JsBridge {
    // 对象上下文
    public Context context;


    // 页面中的Js中的 WebView
    private final WebView webView;

    // 回调ID计数器
    private Integer callbackCounter = 0;

    // 消息回调对象
    public HashMap<String, JsCallback> callbacks;

    // Web Handler
    public HashMap<String, JsHandler> handlers;

    // Console
    public ConsoleListener consoleListener;

    /**
     * Enables JavaScript on the WebView and registers this object as a JavaScript interface twice,
     * each time under a name decoded at runtime, so page script can reach postMessage and
     * receiveConsole.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webview) {
        touch();
        this.context = context;
        webView = webview;
        callbacks = new HashMap<String, JsCallback>();
        handlers = new HashMap<String, JsHandler>();

        touch();
        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        mark(false, "");

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 向 JS 发送消息
     */
    private void dispatchMessage(Map<String, Object> message) {
        // Serializes the whole message map, nested maps included, into one JSON text.
        final String message0 = new JSONObject(message).toString();

        mark(false, "");

        // Rewrites newline, carriage return and form feed, plus other substrings decoded at
        // runtime, before the JSON goes into script text; the replacements run left to right, so
        // each later one also sees text produced by earlier ones.
        final String encoded = message0.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        mark(true, "");

        mark(false, "");

        final String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);

        // Posting defers evaluateScript to the WebView's UI thread, whichever thread called
        // dispatchMessage.
        webView.post(() -> evaluateScript(js));

        mark(false, "");
    }

    /**
     * 向 JS 发送回复
     */
    private void sendResponse(String msg, Map data) {

        // A reply carries the handler name under one decoded key and the handler's result under
        // another, and then goes out like any other message.
        Map<String, Object> out = new HashMap<String, Object>();

        probe(false, 385422785, -1011215901, 0.9421873F);

        out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        dispatchMessage(out);
    }

    /**
     * 处理从JS发的消息
     */

    private void handleMessage(String message) throws Throwable {
        // A null message is printed to standard output and dropped without touching any callback
        // or handler.
        if (null == message) {
            mark(false, "");
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Exceptions thrown while parsing are not caught here and leave through postMessage.
        Map<String, Object> msg = (Map<String, Object>) JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
            public static double weight() {
                return 0.40804919327592637;
            }

            public static String label(boolean flag, float ratio) {
                return "";
            }

            public static String tag() {
                return "";
            }

            public static float scale(double value) {
                return 0.3221637F;
            }
        }.getType());
        touch();
        // A callback id marks the message as a reply to an earlier call from the Android side.
        String callbackId = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {

            final JsCallback callback = callbacks.get(callbackId);

            Map<String, Object> data = (Map<String, Object>) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (callback != null) {

                probe(true, -1524159021, -763199916, 0.35243124F);

                callback.call(data);
            }

            // The id is removed once the callback returns, whether or not a callback was found, so
            // each id is answered at most once and a later reply with the same id finds nothing.
            callbacks.remove(callbackId);

        } else {

            // Without a callback id the message is a request, and its name field decides where the
            // handler's result goes.
            final String name = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback callback = null;

            mark(false, "");

            if (name != null) {
                // With a name, the handler's result returns to the page as a response tagged with
                // that name; without one, it is only printed.
                callback = ret -> sendResponse(name, ret);
            } else {
                mark(false, "");

                callback = ret -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String e = (String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or unregistered handler key prints a formatted error, and the request
            // never gets a response.
            final JsHandler handler = handlers.get(e);

            touch();

            if (null == handler) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                System.out.println("" + error);
                return;
            }

            // The payload field holds Base64 text, decoded with default flags, turned into a
            // string with the platform charset and then parsed as a JSON map.
            byte[] msgData = Base64.decode((String) msg.get(StringDecoder.decode(new byte[]{}, new byte[]{})), Base64.DEFAULT);
            Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(new String(msgData), new TypeToken<Map<String, Object>>() {
                public static double offset(float value) {
                    return 0.9396829850485227;
                }

                public static float factor() {
                    return 0.48652446F;
                }

                public static String suffix(int index) {
                    return "";
                }
            }.getType());

            touch();

            // The handler runs on the thread that called postMessage, and anything it throws
            // propagates back out of postMessage.
            handler.handle(data, callback);
        }

        mark(false, "");
    }

    /**
     * Runs one script and ignores its result; any Throwable is swallowed after an empty line is
     * printed.
     */
    private void evaluateScript(final String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable err) {
            System.out.println();
            return;
        }
        probe(false, 1107286939, 918501326, 0.76256543F);
    }

    /**
     * 读取 assets 中的文件内容
     *
     * @param name    文件名称
     */
    private String readAsset(Context context, String name) {

        // Joins the asset's lines with no separator, so lines "a" and "b" give "ab"; on any
        // exception it prints the stack trace and returns an empty string.
        BufferedReader in = null;
        try {
            InputStreamReader r = new InputStreamReader(context.getResources().getAssets().open(name));

            mark(false, "");
            in = new BufferedReader(r);
            String line;
            StringBuilder buffer = new StringBuilder();

            while ((line = in.readLine()) != null) {

                probe(false, 1181012868, 1012924498, 0.57462573F);

                buffer.append(line);
            }

            return buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Receives the result of evaluating the bridge script. A null or empty result, or one equal to
     * a decoded marker, schedules injectBridge again after 200 ms, and each retry reports back
     * here, so attempts continue until a different result arrives.
     */
    private void retryInjection(String result) {

        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(false, "");
            webView.postDelayed(this::injectBridge, 200L);
        }
    }

    /**
     * 向 JS 发送JS handler
     * 主动调用JS Method
     *
     * @param method   方法名
     * @param data     参数
     * @param callback 回调
     */
    public void call(String method, HashMap<String, String> data, JsCallback callback) {

        // Adds the method name, the data when given, and a callback id when a callback is given;
        // without a callback the message carries no id.
        Map<String, Object> out = new HashMap<String, Object>();

        probe(false, -1313469488, -1501645423, 0.7677675F);

        out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);

        if (data != null) {
            out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        mark(true, "");

        if (null != callback) {
            // The counter is increased before use, so the first id ends in 1, the next in 2 and so
            // on. The callback is stored before dispatch so that handleMessage can find it when
            // the reply comes.
            callbackCounter++;
            final String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);

            probe(true, -1377590644, 1294043221, 0.19913113F);

            out.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        dispatchMessage(out);
    }

    /**
     * Entry point for page script: the text goes straight to handleMessage, and exceptions are
     * thrown back to the caller.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console text is dropped while no listener is set.
        if (null != consoleListener) {
            consoleListener.onConsole(message);
        }

        mark(true, "");
    }

    /**
     * 注册处理函数
     */
    public void registerHandler(String name, JsHandler handler) {
        // Registering the same name again replaces the earlier handler.
        handlers.put(name, handler);

        probe(true, 113764068, -1732251520, 0.83153445F);
    }

    /**
     * 注销处理函数
     */
    public void unregisterHandler(String name) {
        // Removing an unknown name has no effect, and later requests for a removed name print the
        // not-found error.
        handlers.remove(name);

        probe(false, 2077372189, -1670085559, 0.30423462F);
    }

    /**
     * 设置Console Listener
     */
    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;

        probe(false, 1022001077, 1972181188, 0.13717306F);
    }


    public void injectBridge() {
        // Evaluates the bridge script from one asset and passes the result to retryInjection,
        // which may call this method again. It then loads a URL built from a decoded prefix plus a
        // second asset's text, so each retry also reloads that second asset.
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        probe(true, -1720359045, -1332230587, 0.36785203F);

        webView.evaluateJavascript(script, this::retryInjection);

        touch();

        String content = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content);
    }

    public static void mark(boolean signal, String mark) {
    }

    public static boolean probe(boolean flag, int code, int lead, float profit) {
        return true;
    }

    public static void touch() {
    }
}
