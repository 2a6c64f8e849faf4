/*
 * Fetches a JSON config once from getBaseUrl() and getApiKey(), caches it and hands it to
 * callbacks. While a request is in flight, fetchConfig queues callers in pending, so concurrent
 * callers share one request. deliver then clears loading, stores any successful result and
 * notifies everyone on the main thread. setCallback keeps one long-lived callback that hears every
 * successful result. requestConfig is identical to fetchConfig.
 */
package base;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.http.HttpRequest;
import callback.JsonCallback;

/**
 * 远程配置：按 getBaseUrl()/getApiKey() 拉取一次 JSON 并缓存，交给等待中的和已登记的回调
 */
public abstract class BaseConfig {

    /**
     * Callbacks waiting for the in-flight request. This list is guarded by this and drained in
     * deliver.
     */
    private final List<JsonCallback> pending = new ArrayList<>();
    /**
     * Cached result. It stays null until a request succeeds, and a later failure never clears it.
     */
    private JSONObject config;
    /**
     * True while a request is in flight, so callers arriving in the meantime only join pending.
     */
    private boolean loading;
    /**
     * The single registered callback, replaced by each setCallback call. It only hears about
     * successful results.
     */
    private JsonCallback callback;

    public abstract String getBaseUrl();

    public abstract String getApiKey();

    public void fetchConfig(JsonCallback cb) {
        synchronized (this) {
            // When a config is cached, the callback runs at once on the caller's thread and no
            // request is made.
            if (config != null) {
                if (cb != null) {
                    cb.onResponse(config);
                }
                return;
            }
            if (cb != null) {
                pending.add(cb);
            }
            // A request is already running, so this caller waits in pending for its result.
            if (loading) {
                return;
            }
            loading = true;
        }
        // The request starts outside the lock; only the state checks above need it.
        HttpRequest.getFrom(getBaseUrl(), getApiKey())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        deliver(json);
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        super.onError(code, message, body);
                        // A failure still reaches deliver with null. This releases pending callers
                        // with null and resets loading, so the next fetchConfig retries.
                        deliver(null);
                    }
                });
    }

    public void requestConfig(JsonCallback cb) {
        fetchConfig(cb);
    }

    public void setCallback(JsonCallback cb) {
        JSONObject current;
        synchronized (this) {
            callback = cb;
            // The config is read under the lock, but the callback is invoked after the lock is
            // released.
            current = config;
        }
        if (current != null && cb != null) {
            cb.onResponse(current);
        }
    }

    private void deliver(JSONObject json) {
        List<JsonCallback> waiting;
        JsonCallback registered;
        synchronized (this) {
            loading = false;
            if (json != null) {
                config = json;
            }
            // The waiting list is copied and cleared under the lock. Each callback is then called
            // once, and without holding the lock.
            waiting = new ArrayList<>(pending);
            pending.clear();
            registered = callback;
        }
        // Pending callbacks receive the result even when it is null. The registered callback
        // receives only non-null results.
        Runnable notify = () -> {
            for (JsonCallback cb : waiting) {
                cb.onResponse(json);
            }
            if (registered != null && json != null) {
                registered.onResponse(json);
            }
        };
        // Callbacks always run on the main thread: directly if this code is already on it,
        // otherwise posted to it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notify.run();
        } else {
            new Handler(Looper.getMainLooper()).post(notify);
        }
    }
}
