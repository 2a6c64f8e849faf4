/*
 * Singleton holding the splash configuration and state, a list of ConfigStateListener, and the
 * loader of the splash ad being shown. Listeners are added through registerListener, which the
 * other register-style methods delegate to, and duplicates are ignored. notifyConfigReady and
 * requestConfig pass the SDK media id, channel and app id to each listener's onError, while
 * updateSplashState calls onChanged with the new state. showSplash builds a loader for the launch
 * code and replaces any earlier one. Close, skip and timeout end as STATE_CLOSED and errors as
 * STATE_FAILED, with the loader destroyed before listeners are told. clearConfig drops the loader,
 * listeners and state.
 */
package app.ads.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.api.AdSdk;
import ads.api.ViewAdLoader;

import app.ad.model.AdConfig2;
import app.ads2.AdSdkManager;

import configstate.ConfigStateListener;

/**
 * 开屏配置管理：持有开屏配置与SDK配置状态，通知监听者，并在容器中展示开屏广告
 */
public class ConfigManager {

    /**
     * 开屏广告展示失败
     */
    public static final int STATE_FAILED = 2;
    /**
     * 开屏广告关闭或跳过
     */
    public static final int STATE_CLOSED = 3;
    /**
     * 没有开屏广告
     */
    public static final int STATE_NO_AD = 4;

    private static volatile ConfigManager instance;
    /**
     * Splash activity class names, filled once in the static block and returned as the same
     * mutable set.
     */
    private static final Set<String> excludedActivities = new HashSet<>();

    static {
        excludedActivities.add(SplashActivity.class.getName());
        excludedActivities.add(SplashActivity2.class.getName());
    }

    /**
     * CopyOnWriteArrayList lets listeners register, or be cleared, while a notification loop runs,
     * because each loop iterates a snapshot.
     */
    private final List<ConfigStateListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Starts with a default config so getSplashParams never sees null; setSplashConfig ignores
     * null for the same reason.
     */
    private SplashConfig splashConfig = new SplashConfig();
    private int splashState;
    private ViewAdLoader splashLoader;

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public void setSplashConfig(SplashConfig config) {
        if (config != null) {
            this.splashConfig = config;
        }
    }

    /**
     * 开屏广告的最长等待时间
     */
    public long getSplashParams() {
        // A positive load timeout wins; zero or negative falls back to the maximum. For example,
        // load 0 and max 5000 returns 5000.
        if (splashConfig.getLoadSplashTimeout() > 0) {
            return splashConfig.getLoadSplashTimeout();
        }
        return splashConfig.getMaxTimeout();
    }

    public void registerListener(ConfigStateListener listener) {
        // contains uses equals, so a listener added twice is kept, and notified, only once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setCallback(ConfigStateListener listener) {
        registerListener(listener);
    }

    public void setConfigCallback(ConfigStateListener listener) {
        registerListener(listener);
    }

    /**
     * 请求配置，配置已就绪时立即回调
     */
    public void requestConfig(ConfigStateListener listener) {
        registerListener(listener);
        AdSdkManager sdk = AdSdkManager.getInstance();
        // Fires only when the config has already loaded; otherwise the listener waits for
        // notifyConfigReady.
        if (listener != null && sdk.getConfig() != null) {
            listener.onError(sdk.getMediaId(), sdk.getChannel(), sdk.getAppId());
        }
    }

    /**
     * SDK配置拉取成功后通知监听者
     */
    public void notifyConfigReady() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        for (ConfigStateListener listener : listeners) {
            listener.onError(sdk.getMediaId(), sdk.getChannel(), sdk.getAppId());
        }
    }

    public void load(int state, ConfigStateListener listener) {
        // Sets the state without notifying listeners, unlike updateSplashState.
        this.splashState = state;
        registerListener(listener);
    }

    public int getSplashState() {
        return splashState;
    }

    public void updateSplashState(int state) {
        this.splashState = state;
        for (ConfigStateListener listener : listeners) {
            listener.onChanged(state);
        }
    }

    public void showSplash(Activity activity, ViewGroup container, String launchFrom, boolean notColdStart) {
        showSplash(activity, container, launchFrom, notColdStart, true);
    }

    public void showSplash(Activity activity, ViewGroup container, String launchFrom, boolean notColdStart, boolean needsAd) {
        // A missing activity or container, or needsAd false, reports STATE_NO_AD at once without
        // loading anything.
        if (activity == null || container == null || !needsAd) {
            updateSplashState(STATE_NO_AD);
            return;
        }
        // Requests an ad for the launch code at an accepted size of 1080 by 1920.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(launchFrom)
                .adViewAcceptedSize(1080, 1920)
                .build();
        ViewAdLoader loader = AdSdk.getAdLoaderFactory().createViewAdLoader(config, activity);
        // When the factory returns no loader, the splash also ends as STATE_NO_AD.
        if (loader == null) {
            updateSplashState(STATE_NO_AD);
            return;
        }
        // Destroys any previous loader before keeping the new one, so only one splash loader is
        // held at a time.
        releaseSplash();
        splashLoader = loader;
        loader.loadViewAd(container, new ViewAdLoader.ViewAdListener() {
            @Override
            public void onAdShow(String type, String revenue) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finishSplash(STATE_CLOSED);
            }

            @Override
            public void onError(int code, String msg) {
                finishSplash(STATE_FAILED);
            }

            @Override
            public void onSkip() {
                finishSplash(STATE_CLOSED);
            }

            @Override
            public void onTimeout() {
                finishSplash(STATE_CLOSED);
            }
        });
    }

    /**
     * The loader is destroyed before listeners hear the final state. A listener that starts
     * another splash from onChanged therefore keeps its new loader.
     */
    private void finishSplash(int state) {
        releaseSplash();
        updateSplashState(state);
    }

    private void releaseSplash() {
        if (splashLoader != null) {
            splashLoader.destroy();
            splashLoader = null;
        }
    }

    public static Set<String> getExcludedActivities() {
        return excludedActivities;
    }

    /**
     * SDK重置时清除配置状态
     */
    public static void clearConfig(Context context) {
        ConfigManager manager = getInstance();
        manager.releaseSplash();
        manager.listeners.clear();
        // 0 matches none of the STATE constants, marking that no splash result exists yet.
        manager.splashState = 0;
    }
}
