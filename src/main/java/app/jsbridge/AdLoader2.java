/*
 * Connects native handlers with the page inside a WebView through a two-way message channel. The
 * constructor exposes this object to page script. initPage runs an asset script, loads an asset
 * page, and repeats itself after 200 ms when the script result is empty or rejected. Java-to-page
 * calls go through call, which stores a JsCallback under a counter-based id, and then through
 * pushToPage, which escapes the JSON and evaluates it on the WebView's thread. Page-to-Java
 * messages arrive at postMessage, and handleMessage either completes a stored callback or routes a
 * Base64 JSON payload to a registered JsHandler, whose reply returns through dispatchEvent.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.JsonUtils;

import codec.StringDecoder;

public class AdLoader2 {
    public ConsoleListener consoleListener;
    public Context context;
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    private final WebView webView;
    /**
     * Pre-incremented before use, so the first generated id ends in 1, the second in 2. Calls
     * without a callback leave it unchanged.
     */
    private Integer callbackId = 0;
    /**
     * Enables JavaScript and registers this same instance under two interface names, so page
     * script can reach postMessage and receiveConsole under either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public AdLoader2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Called by page script on the thread that delivers JavascriptInterface calls, not the UI
     * thread. It is the only entry point for page-to-Java messages.
     */
    @JavascriptInterface
    public void postMessage(String json) throws Throwable {
        handleMessage(json);
    }

    /**
     * Console text is dropped when no listener has been set.
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) consoleListener.onConsole(msg);

    }

    /**
     * Registering an existing name replaces the earlier handler.
     */
    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

    /**
     * Evaluation is asynchronous, so the page load below starts before onReadyResult sees the
     * script's result.
     */
    public void initPage() {
        String initJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(initJs, s -> {
            onReadyResult(s);
        });
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The asset's text, not its file name, is appended to the prefix, so the page content
        // itself goes to loadUrl.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * A null params map omits that key. A null callback sends no id, so any reply from the page
     * cannot be matched.
     */
    public void call(String methodName, HashMap<String, String> params, JsCallback callback) {
        HashMap<String, Object> msg = new HashMap<String, Object>();
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
        if (params != null) {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        if (callback != null) {
            callbackId++;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            this.callbacks.put(callbackStr, callback);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }

        pushToPage(msg);
    }

    /**
     * Sends a handler's result back as an event whose type is the page's callback id, letting the
     * page match it. The data may be null.
     */
    private void dispatchEvent(String type, Map responseData) {
        HashMap<String, Object> event = new HashMap<>();
        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);

        pushToPage(event);
    }

    private void pushToPage(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        String str = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Newline, carriage-return and form-feed characters are replaced so the JSON text contains
        // none of them when it is placed into the script template.
        str = str.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        str = str.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str);

        // Posted so evaluation runs on the WebView's own thread, because this can be reached from
        // the JavascriptInterface thread via handler callbacks.
        webView.post(() -> evaluate(js));
    }

    /**
     * Any error is swallowed, so a failed push is never reported back to call or the handler.
     */
    private void evaluate(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable ignored) {
            System.out.println();
        }
    }

    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        Map<String, Object> jsonMap = (Map<String, Object>) JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());


        // A response id marks a reply to an earlier call. Without one, the message is treated as a
        // new request for a handler.
        String responseId = (String) jsonMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            JsCallback responseCallback = callbacks.get(responseId);
            Map<String, Object> responseData = (Map<String, Object>) jsonMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            // Removed even when no callback was found, so each id completes at most once. A
            // repeated reply with the same id finds nothing.
            callbacks.remove(responseId);
        } else {
            JsCallback callback;
            String callbackId = (String) jsonMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                callback = result -> dispatchEvent(callbackId, result);
            } else {
                // Without a page callback id, a handler's result is only logged.
                callback = (v) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) jsonMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            // An unknown or missing handler name drops the message after logging, and the callback
            // is never invoked.
            if (handler == null) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMsg);
                return;
            }
            // Parameters arrive as Base64 text. It is decoded with default flags, turned into a
            // string with the platform charset, and parsed as a JSON map.
            String base64Data = (String) jsonMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String base64JsonString = new String(Base64.decode(base64Data, Base64.DEFAULT));
            Map<String, Object> paramsMap =
                    (Map<String, Object>) JsonUtils.fromJsonType(base64JsonString,
                            new TypeToken<Map<String, Object>>() {
                            }.getType());
            handler.handle(paramsMap, callback);
        }
    }

    /**
     * readLine strips line terminators, so lines are joined with no separator. Any failure is
     * printed and an empty string is returned.
     */
    private String readAsset(Context context, String fileName) {
        String text = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufferReader = new BufferedReader(inputReader);
            String line;
            StringBuilder resultBuilder = new StringBuilder();
            while ((line = bufferReader.readLine()) != null) resultBuilder.append(line);
            text = resultBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    /**
     * Runs when the injected script finishes. A retry re-runs all of initPage, reloading the page
     * as well.
     */
    private void onReadyResult(String s) {
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //JS注入失败，尝试重新注入
            webView.postDelayed(this::initPage, 200);
        }
    }


}
