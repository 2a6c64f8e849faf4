package notice;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.base.main.config.AppConfig;
import app.network3.RemoteConfig;

/**
 * 应用功能配置：拉取一次后缓存，并通知订阅者
 */
public final class NoticeHelper {

    public interface ConfigListener {
        void onConfig(AppConfig config);
    }

    private static final List<ConfigListener> subscribers = new ArrayList<>();
    private static final List<ConfigListener> waiting = new ArrayList<>();
    private static AppConfig config;

    private NoticeHelper() {
    }

    /**
     * 订阅：已有配置时立即回调，之后每次拉取成功都回调
     */
    public static void subscribe(ConfigListener listener) {
        if (listener == null) {
            return;
        }
        AppConfig current;
        synchronized (NoticeHelper.class) {
            subscribers.add(listener);
            current = config;
        }
        if (current != null) {
            listener.onConfig(current);
        } else {
            load();
        }
    }

    /**
     * 取一次配置，失败时回调 null
     */
    public static void fetchConfig(ConfigListener listener) {
        AppConfig current;
        synchronized (NoticeHelper.class) {
            current = config;
        }
        if (current != null) {
            if (listener != null) {
                listener.onConfig(current);
            }
            return;
        }
        RemoteConfig.getInstance().fetchConfig(json -> {
            AppConfig loaded = parse(json);
            if (listener != null) {
                listener.onConfig(loaded);
            }
        });
    }

    public static void fetchAppConfig(ConfigListener listener) {
        fetchConfig(listener);
    }

    /**
     * 配置就绪后回调（只回调非空配置）
     */
    public static void whenReady(ConfigListener listener) {
        AppConfig current;
        synchronized (NoticeHelper.class) {
            current = config;
            if (current == null && listener != null) {
                waiting.add(listener);
            }
        }
        if (current != null) {
            if (listener != null) {
                listener.onConfig(current);
            }
        } else {
            load();
        }
    }

    /**
     * 丢弃缓存的配置，下次重新拉取
     */
    public static void prepare() {
        synchronized (NoticeHelper.class) {
            config = null;
        }
    }

    /**
     * 重新拉取配置并通知订阅者
     */
    public static void show() {
        load();
    }

    private static void load() {
        RemoteConfig.getInstance().fetchConfig(json -> parse(json));
    }

    private static AppConfig parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        AppConfig loaded;
        try {
            loaded = new Gson().fromJson(json.toString(), AppConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
        if (loaded == null) {
            return null;
        }
        List<ConfigListener> notify;
        synchronized (NoticeHelper.class) {
            config = loaded;
            notify = new ArrayList<>(waiting);
            waiting.clear();
            notify.addAll(subscribers);
        }
        for (ConfigListener listener : notify) {
            listener.onConfig(loaded);
        }
        return loaded;
    }
}
