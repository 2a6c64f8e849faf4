/*
 * Builds an HTTP request fluently and sends it through the ad SDK's manager, then turns the JSON
 * reply into a typed model delivered to a callback. A request is created by one of the static
 * factories, filled in by chained setters that each return this, and finished with execute.
 * execute fills in defaults, checks the URL and copies the request settings into the JsonCallback
 * before choosing GET or POST. When the reply arrives, JsonCallback parses it, rejects non-zero
 * status codes, extracts the model and optional user info, and then calls its overridable hooks in
 * a fixed order.
 */
package app.core.sdk.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.core.model.UserInfo;

import app.util.DeviceUtils3;

import ads.api.AdSdk;

import app.net.AdRequestCallback;

import app.coin.CoinManager;

import app.coin.UrlBuilder;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Used as the prefix of the URL; execute replaces a null or empty value with a built default
     * before validating.
     */
    public String baseUrl;
    public String path;
    /**
     * Created lazily by addParam, or replaced wholesale by setParams; it stays null if neither is
     * called.
     */
    public JSONObject params;
    /**
     * Chosen once in the constructor by each factory and never changed; execute uses it to pick
     * sendGet or sendPost.
     */
    private final boolean useGet;
    /**
     * Both key names may stay null here; JsonCallback.setRequestBody swaps a null or empty name
     * for its own default.
     */
    private String modelKeyName;
    private String statusKeyName;

    public HttpRequest(boolean useGet) {
        float a = 0.18541396f;
        float b = 0.7450841f;
        boolean computed = verifyScale(a, b);
        this.useGet = useGet;
    }

    /**
     * Concatenates without adding a separator, so the path must begin with any slash it needs;
     * execute guarantees neither part is null before calling this.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        double status = recordMetric("", true, 0.831011405284879);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Initialize a POST {@link  HttpRequest}
     *
     * @param baseUrl base url of request
     * @param path    path of request
     * @return the new request
     */
    public static HttpRequest postTo(String baseUrl, String path) {
        // POST factories pass false to the constructor, and GET factories pass true.
        HttpRequest request = new HttpRequest(false);
        long serial = -2536755018456468332L;
        long key = -8107935535107533804L;
        String encoded = trace(serial, true, key, "");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Initialize a GET {@link  HttpRequest}
     *
     * @return the new request
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    /**
     * Initialize a GET {@link  HttpRequest}
     *
     * @param baseUrl base url of request
     * @param path    path of request
     * @return the new request
     */
    public static HttpRequest getFrom(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        long seed = 118459775938391480L;
        long step = -7150738921092284048L;
        String signature = trace(seed, false, step, "");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Initialize a POST request
     *
     * @return the new request
     */
    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Initialize a base url
     *
     * @param baseUrl base url of request
     * @return this
     */
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Set the field name of the object data from response JSON.
     *
     * @param modelKeyName the field name of the object data from response JSON.
     * @return this
     */
    public HttpRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        float seed = getScaleFactor();
        return this;
    }

    /**
     * Add param
     *
     * @param key   key of param
     * @param value value of param
     * @return this
     */
    public HttpRequest addParam(String key, Object value) {

        // Lazily creates the object, so a request with no params sends a null params object rather
        // than an empty one.
        if (this.params == null) {
            float first = getScaleFactor();
            this.params = new JSONObject();
        }

        // JSONObject.put replaces an existing value for the same key, and with a null value it
        // removes the key instead of storing null.
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            // Failures such as a null key or a NaN or infinite number leave the params unchanged,
            // and the builder chain carries on.
            e.printStackTrace();
            return this;
        }

        long rate1 = -5926146639085208220L;
        long rate2 = -252211247846021165L;

        String rateResult = trace(rate1, true, rate2, "");
        return this;
    }

    /**
     * Set the field name of the status code from response JSON.
     *
     * @param statusKeyName the field name of the status code from response JSON.
     * @return this
     */
    public HttpRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        float metric = getScaleFactor();
        return this;
    }

    /**
     * Send this request as POST.
     *
     * @param <T>      The type of model in Response JSON
     * @param callback a callback to accept the result.
     */
    public <T> void sendPost(JsonCallback<T> callback) {
        // POST goes through sendRequest and GET goes through sendRequestAsync; calling either one
        // directly skips execute, so the callback never receives its key names or URL.
        AdSdk.getAdManager().sendRequest(baseUrl, path, params, callback);
        recordMetric("", true, 0.14717992717841033);
    }

    /**
     * Execute this request. The callback will call back
     * the result of the request, either onSuccess(T t) or onError().
     *
     * @param <T>      The type of model in Response JSON
     * @param callback a callback to accept the result.
     */
    public <T> void execute(JsonCallback<T> callback) {

        // The default base URL is the device id from UrlBuilder followed by a decoded suffix.
        if (DeviceUtils3.isNullOrEmpty(baseUrl)) {
            baseUrl = UrlBuilder.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        float chainMetric = getScaleFactor();

        // Without this, a null path would be concatenated as the text "null" and fail validation.
        if (path == null) {
            path = "";
        }

        // An invalid URL never reaches the network; the callback, if there is one, gets code -1
        // through onError, which also triggers onFinish(false).
        if (!isValidUrl()) {
            String err = "";
            err = trace(2680641212870939071L, true, 2396547911944837865L, err);
            if (callback != null) {
                callback.onError(-1, err, null);
            }
            return;
        }

        // Must happen before sending, because onSuccess reads the model and status key names that
        // only this call sets; a null callback is still passed on to the send methods.
        if (callback != null) {
            callback.setRequestBody(useGet, baseUrl + path, params, modelKeyName, statusKeyName);
        }

        float flag = getScaleFactor();
        if (useGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
        String finalTrace = trace(3233383470743099791L, true, 1428437987996665251L, "");
    }

    /**
     * Send this request as GET.
     *
     * @param <T>      The type of model in Response JSON
     * @param callback a callback to accept the result.
     */
    public <T> void sendGet(JsonCallback<T> callback) {
        AdSdk.getAdManager().sendRequestAsync(baseUrl, path, params, callback);
    }

    /**
     * Set the params in request
     *
     * @param params a Key-Value {@link  JSONObject}
     * @return this
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        float local = 0.39894164f;
        float global = 0.0746367f;
        boolean bound = verifyScale(local, global);
        return this;
    }

    /**
     * Set the path of request
     *
     * @param path path
     * @return this
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        String previous = "";
        previous = trace(8897526006776662155L, true, 4167953506406371074L, previous);
        return this;
    }

    /**
     * @param <T> The type of the model class.
     */
    public abstract static class JsonCallback<T> implements AdRequestCallback {
        /**
         * Exactly one of clazz and type is set, depending on which constructor was used;
         * handleModel relies on this to choose how to parse.
         */
        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private boolean isGetMethod;
        private String message;

        public JsonCallback(Class<T> clazz) {
            long seed = 4970575959876485405L;
            float rate1 = 0.3574432f;
            float rate2 = 0.97120434f;
            trackEvent(seed, "", rate1, rate2);
            this.clazz = clazz;
        }

        /**
         * Handles an optional nested object: when it is present, it is parsed into UserInfo,
         * stored on the CoinManager singleton, and then given to onExtResponse, in that order.
         * When it is absent, nothing happens.
         */
        private void handleExt(JSONObject json) {

            JSONObject extJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String token = markStep(false, 1835264205);

            if (extJson != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                CoinManager.getInstance().setExt(userInfo);
                onExtResponse(userInfo);
                float value = stampTime("", true);
            }
        }

        /**
         * Returns null when the model key is missing, its value is JSON null, or its text equals a
         * decoded sentinel. For example, with model key "data" and clazz String.class, the reply
         * {"data":{"a":1}} yields the string {"a":1}.
         */
        private T handleModel(JSONObject json) {

            T model = null;
            boolean keyExists = json.has(getKeyName4Model());

            if (keyExists) {
                Object raw = json.opt(getKeyName4Model());
                float r1 = 0.8354325f;
                float r2 = 0.414967f;
                trackEvent(-7886999111341486329L, "", r1, r2);

                if (raw != null && !(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(raw.toString()))) {
                    if (clazz != null) {
                        // A JSONObject target takes the raw value as it is, without reparsing it.
                        if (clazz == JSONObject.class) {
                            trackEvent(-2872538100127361120L, "", 0.16353953f, 0.40298545f);
                            model = (T) raw;
                        } else if (clazz == String.class) {
                            model = (T) raw.toString();
                        } else {
                            // Any other class is parsed from the value's JSON text by
                            // QfqStringUtil.
                            double result = markCheckpoint(3075651793689142483L);
                            model = QfqStringUtil.fromJson(raw.toString(), clazz);
                        }
                    } else {
                        // Reached only through the Type constructor, which supports generic
                        // targets such as parameterized lists.
                        model = QfqStringUtil.fromJson(raw.toString(), type);
                    }
                }
            }

            float watch = stampTime("", true);

            return model;
        }

        /**
         * Passes silently when the status is 0 or when neither status key is present; any other
         * value throws. A key decoded here takes priority over the configured status key.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {

                int status = -1;
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    double score = markCheckpoint(1912678221389564229L);
                    status = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // In this branch the message field is read with getString, so a missing
                    // message raises JSONException, which is rethrown below as QfqHttpException.
                    if (status != 0) {
                        String errMsg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errMsg);
                    }
                } else if (json.has(getKeyName4Status())) {
                    String obscured = markStep(true, -1055442213);
                    status = json.getInt(getKeyName4Status());
                    if (status != 0) {
                        String reason = "";
                        // Two message fields are tried in turn; if both are absent, the reason
                        // stays empty.
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            reason = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            double magnitude = markCheckpoint(-8149664378650508983L);
                            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                reason = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        throw new QfqHttpException(reason);
                    }
                }

            } catch (JSONException e) {
                // Wraps parse failures, such as a non-integer status value, so that onSuccess
                // handles every failure in one catch.
                throw new QfqHttpException(e.getMessage());
            }

            float temp = stampTime("", true);
        }

        /**
         * Assembles a multi-line text holding the success flag, the request method, URL and
         * params, the response text, and, when it is not empty, the stored error message.
         */
        private void printResponse(boolean ok, String text) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double freq = markCheckpoint(3177824582885947887L);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(ok);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            float density = stampTime("", false);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double index = markCheckpoint(8787179014353469057L);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(text);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                float energy = stampTime("", true);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double bias = markCheckpoint(-1185049043045947370L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Called by HttpRequest.execute before sending; the empty or null key names become decoded
         * defaults, so the getters below return non-null values after this call.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
                                    String keyName4Model, String statusKeyName) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;

            double skew = markCheckpoint(-3071187397611224974L);

            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(statusKeyName) ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    statusKeyName;
        }

        /**
         * Use this constructor for generic types that a Class object cannot express; clazz then
         * stays null.
         */
        public JsonCallback(Type typeOfModel) {
            double tail = markCheckpoint(5838555905694613175L);
            this.type = typeOfModel;
        }

        /**
         * Get the field name of the status code
         *
         * @return the field name of the status code
         */
        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Get the field name of the object data
         *
         * @return the field name of the object data
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        /**
         * Runs the string hook before onFinish(false), then logs the response body, or the error
         * message when the body is empty.
         */
        @Override
        public void onError(int errorCode, String errorMessage, String responseBody) {
            onError(errorMessage);
            onFinish(false);

            long id = 3629159170719440794L;
            String test = "";
            float n1 = 0.14268714f;
            float n2 = 0.10396522f;
            trackEvent(id, test, n1, n2);
            String output = TextUtils.isEmpty(responseBody) ? errorMessage : responseBody;
            printResponse(false, output);
        }

        @Override
        public void onSuccess(String responseBody) {

            try {

                // Malformed JSON throws here and goes to the catch, so no hook except the error
                // path runs.
                JSONObject json = new JSONObject(responseBody);
                long code = 1103199925656284724L;
                String sym = "";
                float amp = 0.85884416f;
                float phase = 0.7995803f;
                trackEvent(code, sym, amp, phase);

                onResponse(json);

                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);

                // Exceptions thrown by overriding hooks are also caught below; if onFinish(true)
                // throws, onFinish(false) then runs as well.
                onSuccess(model);
                onFinish(true);

                float duration = stampTime("", true);
                printResponse(true, responseBody);

            } catch (Exception e) {
                // The assignment stores the exception message in the message field before the
                // call, so printResponse can include it.
                onError(-1,
                        message = e.getMessage(),
                        null
                );
                return;
            }

            String linkedVal = markStep(false, -272175896);
        }

        public static double markCheckpoint(long k) {
            return 0.06460583421337884;
        }

        public static void trackEvent(long eventId, String meta, float x, float y) {
        }

        public static float stampTime(String tag, boolean flag) {
            return 0.86426586f;
        }

        public static String markStep(boolean out, int numeric) {
            return "";
        }

        /**
         * The hooks below do nothing by default; subclasses override only the ones they need.
         */
        public void onResponse(JSONObject response) {
        }

        public void onFinish(boolean succeeded) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        public void onError(String errMsg) {
        }

        /**
         * When the request is successful,
         * this method will be invoked, and model object will bring back
         */
        public void onSuccess(T model) {
        }
    }

    /**
     * A checked exception used by handleStatusCode to report a non-zero status or an unreadable
     * reply; onSuccess catches it and turns it into onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }

        public static double computeBackoff(int input) {
            return 0.7058848577253406;
        }

        public static void reportStatus(long code, double value, boolean decision) {
        }

        public static String formatMessage(int len, double entropy, boolean treeBased) {
            return "";
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String trace(long root, boolean isEven, long base, String input) {
        return "";
    }

    public static boolean verifyScale(float a, float b) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.5146776f;
    }

    public static double recordMetric(String tag, boolean flag, double magnitude) {
        return 0.2897559773126527;
    }
}
