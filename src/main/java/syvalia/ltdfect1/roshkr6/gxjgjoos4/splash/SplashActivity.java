/*
 * Runs the launch screen: onCreate makes the window full-screen, binds the views, reads the launch
 * source from the intent and calls reportLaunch, which starts SdkManager and registers a status
 * listener. While SdkManager works, a progress bar animates from 1 to 99 over a configurable
 * timeout. If the animation ends without a ready status, it retries up to the configured count,
 * then shows an error tip that retries on tap. A true status leads through prepareSplash to
 * startLoading, which requests config and shows the splash through ConfigManager or
 * SplashAdManager. Subclasses supply the orientation and three callbacks.
 */
package syvalia.ltdfect1.roshkr6.gxjgjoos4.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.walk.R;
import app.ads.sdk.splash.SplashConfig;
import app.ads.sdk.splash.ConfigManager;
import app.ads.sdk.splash.ActivityTracker;
import app.ads.sdk.splash.SplashActivity2;
import vch.qqf.walk.MainActivity;
import com.app.core.manager.SdkManager;

import app.ads2.AdSdkManager;

import app.request.Listener;
import app.request.RequestConfig;

import app.util3.WindowUtils;
import app.util3.AppInitializer2;
import app.util3.AppConfig;
import app.util3.ToastUtils;

import ad.bootstrap.SplashAdManager;

import app.share.wechat.WxApiHolder;

import app.ad.display.SdkFacade;

import configstate.ConfigStateListener;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util.DeviceUtils3;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance and reflects whichever instance most recently ran
     * onCreate (true) or onDestroy (false).
     */
    public static boolean isActive;

    /**
     * Replaced on each startProgressAnimation call after the old one is cancelled; cancelling
     * fires onAnimationCancel, which sets cancelled.
     */
    public ValueAnimator progressAnimator;

    private SplashAdManager splashLoader;

    /**
     * Set only by a tap on the error tip; loadSplash clears it and then restarts SdkManager even
     * when its state is already active.
     */
    private boolean retryRequested;

    /**
     * Counts automatic retries made when the animation ends without a ready status; showLoadError
     * resets it to 0, and while it is above 0 the reload tip is shown.
     */
    private int retryCount;

    /**
     * Set in onCreate before initSplashViews and reportLaunch, because reportLaunch passes
     * activityRef.get() to ActivityTracker.canLaunch.
     */
    public WeakReference<FragmentActivity> activityRef;

    /**
     * Registered with SdkManager on the first loadSplash only; the null check keeps retries from
     * adding the same listener twice.
     */
    private Listener statusListener;

    public ViewGroup splashContainer;

    private View progressContainer;

    private ProgressBar progressBar;

    private TextView statusText;

    private TextView appNameText;

    /**
     * Becomes true on the first true status; the animation end handler then skips both retrying
     * and the error tip.
     */
    private boolean splashReady = false;

    private ImageView wxLoginButton;

    public String launchFrom;

    /**
     * Set by onAnimationCancel. Because ValueAnimator.cancel also calls onAnimationEnd, the end
     * handler sees true here and skips the retry branch.
     */
    private boolean cancelled;

    public final String decodedKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * onCreate passes this result straight to setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Left empty, so the back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * When true, handleSplashResult calls proceedToMain instead of prepareSplash, but
     * proceedToMain only calls prepareSplash, so both branches do the same work.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * Called after a RESULT_OK for request code 70, once the app has been initialised.
     */
    public abstract void onRetryNeeded();

    /**
     * Receives every status value, true or false, at the end of handleSplashResult.
     */
    public abstract void onSplashVisibilityChanged(boolean show);

    /**
     * Called at the end of every loadSplash, both the first load and each retry.
     */
    public abstract void onLoadFinished();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The full-screen helper runs before super.onCreate. requestWindowFeature below must come
        // before setContentView, or the framework throws.
        WindowUtils.applyFullscreen(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        // Must be set before initSplashViews and reportLaunch, which both read it.
        activityRef = new WeakReference<>(this);
        initSplashViews();

        // A missing or empty extra falls back to a fixed default, so launchFrom is never null
        // later. loadSplash, startLoading and prepareSplash compare it against a constant.
        launchFrom = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchFrom)) {
            launchFrom = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // startLoading calls setListener and showSplashAd on this loader, so it must exist before
        // any status arrives.
        splashLoader = new SplashAdManager();
        splashLoader.setTargetActivity(MainActivity.class);

        // Starts loading only when ActivityTracker.canLaunch allows it.
        reportLaunch();
    }

    @Override
    public void onDestroy() {
        // Cancelling the animator sets cancelled, so its end handler cannot start another retry
        // after the activity is destroyed.
        isActive = false;
        stopProgressAnimation();
        super.onDestroy();
    }

    // The back key is swallowed while the splash is showing.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // For request code 70, RESULT_CANCELED broadcasts and finishes, and RESULT_OK initialises
        // the app and asks the subclass to retry. Any other result code is ignored.
        if (requestCode == 70) {
            final String tag_per = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                finishWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initApp(getApplication());
                onRetryNeeded();
            }
        }
    }

    private void onSplashStatus(boolean state) {
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + state;
        // runOnUiThread runs the action at once on the main thread and posts it from any other
        // thread, so handleSplashResult always touches the views on the main thread.
        runOnUiThread(() -> handleSplashResult(state));
    }

    /**
     * A true status marks the splash ready and moves on to loading it. A false status only adjusts
     * the login button, and only when the layout has one.
     */
    private void handleSplashResult(boolean state) {
        if (state) {
            splashReady = true;

            if (shouldSkipSplash()) {
                proceedToMain();
            } else {
                prepareSplash();
            }

            // The nickname sync runs after the loading path has been started, not before.
            SdkManager.getInstance().syncUserNickname(getApplicationContext());

        } else if (wxLoginButton != null) {
            // An active SdkManager stops the progress bar and shows the button. When the state is
            // also 3, the bar is first drawn as complete. Any other state hides the button.
            if (SdkManager.getInstance().isStateActive()) {
                stopProgressAnimation();

                if (3 == SdkManager.getInstance().getState()) {
                    showLoadComplete();
                }

                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }

        // Runs for both status values, including a false status when wxLoginButton is null.
        onSplashVisibilityChanged(state);
    }

    private void finishWithBroadcast() {
        // The broadcast goes out before finish, so receivers hear about it even though the
        // activity then closes.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    /**
     * Shows the channel id together with AppConfig.getSecondaryCode for 500 ms, but only when the
     * config exists, is pending and the channel id is non-empty. Otherwise it returns without
     * touching the view.
     */
    public void showUserName() {
        RequestConfig config = SdkManager.getInstance().getConfig();
        if (config == null || !config.isPending()) {
            return;
        }
        String userName = SdkFacade.getChannelId();
        if (TextUtils.isEmpty(userName)) {
            return;
        }
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userName, AppConfig.getSecondaryCode()));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    private void showLoadComplete() {
        // Does nothing unless SdkManager is in state 3. Cancelling the animator sets cancelled, so
        // the end handler does not retry after the bar is forced to 100.
        if (SdkManager.getInstance().getState() != 3) return;

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Cancels the animation, then shows the configured error tip, or getDefaultErrorTips when that
     * is empty.
     */
    private void showLoadError() {
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String errorLoadAdTips = ConfigManager.getInstance().getSplashConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorLoadAdTips)) {
            errorLoadAdTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorLoadAdTips);
        // Makes the progress container a tap target for one manual retry.
        progressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    private void onRetryClick(View view) {
        // The listener is cleared first, so repeated taps cannot queue several retries.
        progressContainer.setOnClickListener(null);
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        retryRequested = true;
        loadSplash(true);
    }

    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void reportLaunch() {
        if (ActivityTracker.canLaunch(activityRef.get())) {
            // loadSplash(false) runs first and the statistics event is sent after it; nothing
            // happens when canLaunch refuses.
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public void loadSplash(boolean retry) {
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // One launch source gets the animated progress bar; any other source only shows the user
        // name.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchFrom)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        if (statusListener == null) {
            statusListener = state -> onSplashStatus(state);
            SdkManager.getInstance().addListener(statusListener);
        }
        // On the first load, SdkManager is started only when its state is not already active. A
        // manual retry, or an automatic retry with retryCount above 0, always restarts it.
        // Example: the first animation ends with no status, retryCount becomes 1, and
        // loadSplash(true) takes the else branch and calls start again.
        if (!retryRequested && retryCount <= 0) {
            if (!SdkManager.getInstance().isStateActive()) {
                SdkManager.getInstance().start(getApplication());
            }
        } else {
            retryRequested = false;
            SdkManager.getInstance().start(getApplication());
        }
        onLoadFinished();
    }

    private void startProgressAnimation() {
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The bar never reaches 100 by itself; only showLoadComplete sets it to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = ConfigManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // An active SdkManager only updates the bar; showLoadComplete itself does nothing
                // unless the state is 3.
                if (SdkManager.getInstance().isStateActive()) {
                    showLoadComplete();
                    return;
                }

                if (!cancelled) {
                    if (!splashReady) {
                        // Example with getAutoRetryTimes returning 2: the first end gives
                        // retryCount 1 and a retry, the second gives 2 and a retry, and the third
                        // finds 2 < 2 false, so it shows the error and resets the count to 0.
                        if (retryCount < ConfigManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                            retryCount++;
                            loadSplash(true);
                        } else {
                            showLoadError();
                            retryCount = 0;
                        }
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15000 ms. A positive configured timeout replaces it; for example 8000 runs
        // the bar from 1 to 99 in 8 seconds.
        long duration = 15000;
        if (null != splashConfig && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so that cancelling the previous animator does not block this
        // animator's retry handling.
        cancelled = false;
    }

    /**
     * Sets the bar to the animated value and picks the tip text. An active SdkManager uses a fixed
     * pattern. Otherwise the reload tip (retryCount, value) or load tip (value) from the config is
     * used when it is non-empty, else a built-in pattern. A configured pattern whose placeholders
     * do not fit the arguments throws inside the try, and the built-in pattern is used instead. A
     * null splashConfig also throws there and falls back the same way.
     */
    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();

        progressBar.setProgress(value);
        String tipsText;

        if (SdkManager.getInstance().isStateActive()) {
            tipsText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } else {
            if (retryCount > 0) {
                String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    tipsText = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? pattern : splashConfig.getReloadSplashTips(), retryCount, value);
                } catch (Exception e) {
                    tipsText = String.format(Locale.getDefault(), pattern, retryCount, value);
                }
            } else {
                String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    tipsText = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? pattern : splashConfig.getLoadSplashTips(), value);
                } catch (Exception e) {
                    tipsText = String.format(Locale.getDefault(), pattern, value);
                }
            }
        }
        statusText.setText(tipsText);
    }

    /**
     * Registers the config listener and the splash callback before showing anything, so no
     * callback is missed. A config error stops the progress bar. A config change finishes this
     * activity with a fade transition.
     */
    public void startLoading() {
        ConfigManager.getInstance().requestConfig(new ConfigStateListener() {
            @Override
            public void onError(String mediaId, String channelId, String activityId) {
                stopProgressAnimation();
                showUserName();
            }

            @Override
            public void onChanged(int code) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        splashLoader.setListener(new SplashAdManager.SplashCallback() {
            @Override
            public void onFinished(boolean closed) {
                Activity activity = activityRef.get();
                // Passes true for the last-but-one flag when the container has no bottom padding,
                // which setupWxLogin or prepareSplash may have set.
                SplashActivity2.start(activity, launchFrom, splashContainer.getPaddingBottom() == 0, closed);
            }

            @Override
            public void onReport(String message) {
                // Reports and dismissals are mapped to splash states 2 and 4 in ConfigManager.
                ConfigManager.getInstance().updateSplashState(2);
            }

            @Override
            public void onDismiss() {
                ConfigManager.getInstance().updateSplashState(4);
            }
        });
        SplashConfig splashConfig = ConfigManager.getInstance().getSplashConfig();
        // && binds tighter than ||, so ConfigManager shows the splash when the config asks for the
        // original logic, or when media info or channel info exists. Otherwise splashLoader shows
        // the ad with the config's splash parameters.
        if (null != splashConfig && splashConfig.isOriginalLogicLoadSplash()
                || null != AdSdkManager.getInstance().getMediaInfo() || null != AdSdkManager.getInstance().getChannelInfo()) {
            ConfigManager.getInstance().showSplash(
                    activityRef.get(), splashContainer, launchFrom, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchFrom));
        } else {
            splashLoader.showSplashAd(activityRef.get(), launchFrom, ConfigManager.getInstance().getSplashParams());
        }
    }

    /**
     * Called from initSplashViews, so the button and checkbox lookups need the content view to be
     * set already.
     */
    private void setupWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        boolean wxAvailable = isWxLoginAvailable();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (wxAvailable && null != cbPrivacy) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (null != wxLoginButton) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(wxAvailable, cbPrivacy, view));
        }

        // A one-shot stored flag: when set, it marks the config hidden and is then removed, so it
        // takes effect once.
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), key)) {
            SdkManager.getInstance().getConfig().setHidden(true);
            QfqPreferencesUtil.remove(getApplicationContext(), key);
        }
        // A hidden config strips the padding from the top image and the container; a zero bottom
        // padding later changes the flag passed in onFinished.
        if (SdkManager.getInstance().getConfig().isHidden()) {

            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            View splashContainer = findViewById(R.id.splash_container);
            splashContainer.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * State 2 marks a login in progress, so taps during a login are ignored. The privacy checkbox
     * must be ticked when login is available. The state is set to 2 before the app id, API and
     * stored-flag checks; the first two failures call failInit, and the stored flag restores the
     * earlier state.
     */
    private void onWxLoginClick(boolean wxInstalled, CheckBox cbPrivacy, View view) {
        int currentState = SdkManager.getInstance().getState();
        if (currentState == 2) {
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        if (wxInstalled && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils.showToastText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        SdkManager.getInstance().updateState((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failInit(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils.showToastText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (null == WxApiHolder.getWXApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failInit(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        boolean loginDeleted = QfqPreferencesUtil.getBoolean(
                getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (loginDeleted) {
            // Restores the state captured before it was set to 2, so the button can be tapped
            // again.
            SdkManager.getInstance().updateState((byte) currentState);
            ToastUtils.showToastText(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // Hides the button before requesting auth, then starts the progress bar only if it is not
        // already running.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
        WxApiHolder.requestAuth(getApplicationContext(), appId);

        if (null == progressAnimator || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * True only when the manifest meta-data equals the expected value and the config is hidden.
     */
    public boolean isWxLoginAvailable() {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        return expected.equals(DeviceUtils3.getMetaDataValue(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkManager.getInstance().getConfig().isHidden();
    }

    /**
     * Hides the progress container even when no animator exists or it has already stopped.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Must run after setContentView. The top image is shown exactly when the app name is not, so
     * the two never appear together.
     */
    public void initSplashViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        setupWxLogin();

        SplashConfig splashConfig = ConfigManager.getInstance().getSplashConfig();
        if (null != splashConfig) {
            appNameText = findViewById(R.id.tv_app_name);
            ImageView icon = findViewById(R.id.iv_icon);

            if (icon != null) {
                icon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            if (null != appNameText) {
                appNameText.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImage = findViewById(R.id.iv_splash_top);
            if (topImage != null) {
                topImage.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * For any launch source but the constant, the container's padding is removed, which makes
     * onFinished pass true for the padding flag. Then loading starts.
     */
    public void prepareSplash() {
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchFrom)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startLoading();
    }

    public void proceedToMain() {
        prepareSplash();
    }

    /**
     * Subclasses can override this to supply another layout; it must still contain the view ids
     * looked up in initSplashViews.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }
}
