/*
 * onCreate sets up the process in a fixed order: AppContext, the activity tracker, the codec, an
 * optional splash config, then SdkManager.init with the request config. The SDK is started only
 * through onPrivacyAgreed. That happens at once when an earlier agreement is stored, and otherwise
 * when the agreement page reports one. The tracker keeps a list of living activities for
 * getTopActivity and the resumed activity for getCurrentActivity.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.app.core.manager.SdkManager;

import app.ads.sdk.splash.ConfigManager;
import app.ads.sdk.splash.SplashConfig;
import app.context.AppContext;
import app.request.RequestConfig;

import codec.ByteStringCodec;

import common.AdLoader;

/**
 * Base Application of the app: builds the codec, the request and splash configs from the factory
 * methods, starts the SDK and keeps track of the running activities.
 */
public abstract class CommonApplication extends Application {

    private final List<Activity> activityStack = new ArrayList<>();
    private Activity currentActivity;
    private ByteStringCodec codec;
    private boolean privacyAgreed;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
        // Registered before any activity is created, so the list sees every activity from the
        // first one.
        registerActivityLifecycleCallbacks(new ActivityTracker());
        codec = createCodec();
        SplashConfig splashConfig = createSplashConfig();
        // The default createSplashConfig returns null, and in that case no splash config is set.
        if (splashConfig != null) {
            ConfigManager.getInstance().setSplashConfig(splashConfig);
        }
        // The SDK is initialised on every launch but started only in onPrivacyAgreed.
        SdkManager.getInstance().init(this, createRequestConfig());
        // Agreed at an earlier launch: the agreement page is not shown again.
        if (app.ads.sdk.splash.ActivityTracker.isAgreed()) {
            onPrivacyAgreed(true);
        }
    }

    public abstract ByteStringCodec createCodec();

    public abstract RequestConfig createRequestConfig();

    public SplashConfig createSplashConfig() {
        return null;
    }

    /**
     * Called once the user has answered the privacy terms; an agreement starts the SDK.
     */
    public void onPrivacyAgreed(boolean agreed) {
        // The flag makes start run once per process, even if both the stored agreement and the
        // page report one; a refusal changes nothing.
        if (agreed && !privacyAgreed) {
            privacyAgreed = true;
            SdkManager.getInstance().start(this);
        }
    }

    /**
     * The activity started last that is still alive.
     */
    public Activity getTopActivity() {
        // The list is in creation order, so the last entry is the newest living activity.
        return activityStack.isEmpty() ? null : activityStack.get(activityStack.size() - 1);
    }

    /**
     * The resumed activity, or null while none is in the foreground.
     */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * AdLoader is registered as the lifecycle callbacks; only create, resume, pause and destroy
     * are tracked here.
     */
    private class ActivityTracker extends AdLoader {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            activityStack.add(activity);
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            // Clears only when the paused activity is still the current one, so a newer resumed
            // activity is not lost.
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            activityStack.remove(activity);
        }
    }
}
