/*
 * Home-screen base. onCreate wires the shortcut helper, the layout and tab pager, EventBus and the
 * splash config listener. Many paths end in refreshState, which shows the wallet and Alipay
 * entries once adFinished is set and storage is ready. onSplashStateChanged sets adFinished only
 * once, whether the state comes from the listener or was reached before creation. Tab work goes
 * through tabPagerView: openWebPage and switchTab select a tab and post JavaScript to its
 * WebViewFragment, openPage falls back to moduleMap, and config changes go to every added
 * WebViewFragment, while step updates are debounced through uiHandler.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.splash.ConfigManager;
import app.award.AwardManager;
import app.coin.CoinManager;
import app.common.util.ShortcutHelper;
import app.reward.core.model.PromoItem;
import app.telemetry.core.TelemetryPayload;
import app.util3.AppConfig;

import configstate.ConfigStateListener;

import evleren.yyrgc0.vlvunsqofq7.epybxl0.qfnhjcx1.browser.WebViewFragment;

import syvalia.ltdfect1.roshkr6.erkar9.TabPagerView;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vendor.sdk.core.page.PermissionActivity;

/**
 * Base of the home screen: the bottom tab pager, the shortcut entry, the splash-ad and config
 * state, and the helpers the JS bridges call on the home screen.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    /**
     * what of the delayed offline-step refresh
     */
    private static final int MSG_OFFLINE_REFRESH = 2;
    /**
     * Delay before the offline refresh, counted from the last step update.
     */
    private static final long OFFLINE_REFRESH_DELAY = 1000L;
    /**
     * Request code that openNewcomerReward hands to CoinManager.hashClick.
     */
    private static final int REQUEST_NEWCOMER_REWARD = 100;

    public TabPagerView tabPagerView;
    public ShortcutHelper shortcutHelper;
    public Handler uiHandler;
    /**
     * Cleared by refreshOfflineDisplay; nothing in this class sets it.
     */
    public boolean offlineShown;
    public ImageView alipayEntranceView;
    public ImageView walletView;

    private boolean active;
    /**
     * Set once, by onSplashStateChanged; it gates onAdFinished and the wallet and Alipay entries.
     */
    private boolean adFinished;
    /**
     * Set only by the listener's onError; isConfigLoaded and isAwardFeatureEnabled read it.
     */
    private boolean configLoaded;

    private final ConfigStateListener configListener = new ConfigStateListener() {
        @Override
        public void onChanged(int state) {
            // Every splash state change is forwarded, but onSplashStateChanged lets only the first
            // one through.
            onSplashStateChanged(state);
        }

        @Override
        public void onError(String key, String oldValue, String newValue) {
            // onError is treated as a config value change: it marks the config as loaded and
            // passes the key and values on.
            configLoaded = true;
            onDataChanged(key, oldValue, newValue);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback consumes only the offline refresh message.
        uiHandler = new Handler(Looper.getMainLooper(), msg -> handleUiMessage(msg));
        shortcutHelper = ShortcutHelper.getInstance();
        // Only binds the intent here; in this class, dispatchShortcut is called only from
        // onNewIntent.
        shortcutHelper.bindIntent(getIntent(), shortcutId -> onShortcutSelected(shortcutId));
        CoinManager.getInstance().buildMenu(this);
        // The layout must be set before bindViews, which looks up views in it.
        setContentView(getLayoutId());
        bindViews(savedInstanceState);
        PermissionActivity.setItems(buildExtraItems());
        // Registered here and unregistered in onDestroy, so events reach only a living screen.
        EventBus.getDefault().register(this);
        ConfigManager.getInstance().requestConfig(configListener);
        // The splash ad may have ended before this screen was created.
        int splashState = ConfigManager.getInstance().getSplashState();
        // States at or above STATE_FAILED mean the splash ad has ended. The call is posted so that
        // it runs after onCreate, including a subclass's, has returned.
        if (splashState >= ConfigManager.STATE_FAILED) {
            uiHandler.post(() -> onSplashStateChanged(splashState));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent.
        setIntent(intent);
        shortcutHelper.bindIntent(intent, shortcutId -> onShortcutSelected(shortcutId));
        // The running screen dispatches the shortcut at once, since no new onCreate follows.
        shortcutHelper.dispatchShortcut();
    }

    @Override
    public void onResume() {
        super.onResume();
        active = true;
        CoinManager.getInstance().bindActivity(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        active = false;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (uiHandler != null) {
            // Passing null removes every pending message and posted runnable, so no offline
            // refresh or JavaScript call runs after destruction.
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public abstract int getLayoutId();

    /**
     * Looks up the views of the layout and loads the bottom tabs.
     */
    public void bindViews(@Nullable Bundle savedInstanceState) {
        tabPagerView = findViewById(R.id.tab_pager_view);
        // A layout without tab_pager_view leaves the field null, and the tab helpers below then
        // return early.
        if (tabPagerView != null) {
            tabPagerView.init(this);
        }
    }

    /**
     * A launcher start while the app already runs goes back to the running home screen.
     *
     * @return true when this instance finished itself and the caller must stop
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> target) {
        // A launcher tap that starts a second instance in a task it does not root is redirected. A
        // task root, a null intent, or any other action or category is not.
        if (isTaskRoot() || intent == null || !Intent.ACTION_MAIN.equals(intent.getAction())
                || !intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            return false;
        }
        Intent front = new Intent(this, target);
        // REORDER_TO_FRONT brings an existing instance of target to the front instead of creating
        // another.
        front.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(front);
        finish();
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(TelemetryPayload event) {
        // Any TelemetryPayload event re-evaluates the entry visibility on the main thread.
        refreshState();
    }

    /**
     * A value of the SDK config changed.
     */
    public void onDataChanged(String key, String oldValue, String newValue) {
        if (tabPagerView == null) {
            return;
        }
        for (int i = 0; i < tabPagerView.getPageSize(); i++) {
            Fragment fragment = tabPagerView.getModule(i).getFragment();
            // Only WebViewFragments that are added receive the key and the new value; the old
            // value is not passed on.
            if (fragment instanceof WebViewFragment && fragment.isAdded()) {
                ((WebViewFragment) fragment).onPageEvent(key, newValue);
            }
        }
    }

    /**
     * Permission explanations shown on the permission page.
     */
    public List<PromoItem> buildExtraItems() {
        return new ArrayList<>();
    }

    private void onSplashStateChanged(int state) {
        // Also guards against a call after destruction, since the state may arrive through a
        // posted runnable.
        if (adFinished || isDestroyed()) {
            return;
        }
        adFinished = true;
        onAdFinished(state);
    }

    /**
     * The splash ad ended (shown, failed or none).
     */
    public void onAdFinished(int flag) {
        refreshState();
        CoinManager.getInstance().registerActivity(this);
    }

    public abstract void onShortcutSelected(String shortcutId);

    public void initHomeFeatures() {
        AwardManager.autoShowWithdraw(this);
        AwardManager.scheduleCalendarReminders(this);
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Whether the screen is resumed.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Selects the tab whose url ends with tabUrl (the current tab when empty) and runs jsCall in
     * its page.
     */
    public void openWebPage(String tabUrl, String jsCall) {
        if (tabPagerView == null) {
            return;
        }
        // A negative or too large position from either lookup ends the call.
        int position = TextUtils.isEmpty(tabUrl) ? tabPagerView.getCurPageIndex() : tabPagerView.findTabPosition(tabUrl);
        if (position < 0 || position >= tabPagerView.getPageSize()) {
            return;
        }
        // The tab is switched only when it differs, so opening the current tab does not reselect
        // it.
        if (position != tabPagerView.getCurPageIndex()) {
            tabPagerView.setCurPage(position);
        }
        // An empty jsCall still switches the tab but runs nothing.
        if (TextUtils.isEmpty(jsCall)) {
            return;
        }
        Fragment fragment = tabPagerView.getModule(position).getFragment();
        if (fragment instanceof WebViewFragment) {
            // Posted, so the script runs in a later main-thread message than the tab switch above.
            uiHandler.post(() -> loadJs((WebViewFragment) fragment, jsCall));
        }
    }

    private void loadJs(WebViewFragment fragment, String jsCall) {
        if (fragment.getWebView() != null) {
            // A javascript: url runs jsCall in the page currently loaded in the WebView.
            fragment.getWebView().loadUrl("javascript:" + jsCall);
        }
    }

    /**
     * Schedules a refresh of the offline steps after a step update.
     */
    public void updateStepDisplay() {
        // Removing the pending message first turns a burst into one refresh: updates at 0, 400 and
        // 800 ms give a single refresh at 1800 ms.
        uiHandler.removeMessages(MSG_OFFLINE_REFRESH);
        uiHandler.sendEmptyMessageDelayed(MSG_OFFLINE_REFRESH, OFFLINE_REFRESH_DELAY);
    }

    public void refreshOfflineDisplay() {
        offlineShown = false;
        refreshState();
    }

    /**
     * Shows the wallet and Alipay entries only in the normal mode once the splash ad ended.
     */
    public void refreshState() {
        // Both conditions must hold, so before the splash ad ends, or while storage is not ready,
        // both entries are gone.
        int visibility = adFinished && AppConfig.isStorageReady() ? View.VISIBLE : View.GONE;
        if (walletView != null) {
            walletView.setVisibility(visibility);
            walletView.setOnClickListener(v -> AwardManager.showWithdrawDialogDefault(this, ""));
        }
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(visibility);
        }
    }

    private boolean handleUiMessage(Message msg) {
        if (msg.what == MSG_OFFLINE_REFRESH) {
            refreshOfflineDisplay();
            return true;
        }
        // Returning false for other messages lets the Handler run its own handleMessage.
        return false;
    }

    public void onFirstAwardChecked() {
        // Notifies the first-award callbacks with null data.
        AwardManager.notifyCallbacks(AwardManager.REQUEST_FIRST_AWARD_KEY, null);
    }

    /**
     * @param url      the end of the tab's url
     * @param callback name of the page function to call after the switch, or null
     */
    public void switchTab(String url, String callback) {
        // A callback such as refresh becomes the call DRQFQ.refresh(); an empty callback only
        // switches the tab.
        openWebPage(url, TextUtils.isEmpty(callback) ? null : QfqStringUtil.format("DRQFQ.%s()", callback));
    }

    public boolean isFeatureEnabled(String url) {
        return tabPagerView != null && tabPagerView.findTabPosition(url) >= 0;
    }

    public boolean isConfigLoaded() {
        return configLoaded;
    }

    public boolean isAwardFeatureEnabled() {
        return configLoaded && AppConfig.isStorageReady();
    }

    public void openNewcomerReward() {
        CoinManager.getInstance().hashClick(this, REQUEST_NEWCOMER_REWARD);
    }

    /**
     * Selects the tab of a native module, or shows the module over the home screen when no tab
     * holds it.
     */
    public void openPage(String moduleName) {
        if (tabPagerView != null) {
            // A tab that holds the module wins; the overlay below is used only when no tab has it.
            int position = tabPagerView.getModulePosition(moduleName);
            if (position >= 0) {
                tabPagerView.setCurPage(position);
                return;
            }
        }
        Class moduleClass = IQfqModule.moduleMap.get(moduleName);
        if (moduleClass == null) {
            return;
        }
        try {
            // newInstance needs an accessible no-argument constructor. Instantiation, access and
            // cast failures are printed, and nothing is shown.
            IQfqModule module = (IQfqModule) moduleClass.newInstance();
            // A fresh config carries only the name, so the title and other fields stay at their
            // defaults.
            QfqModuleConfig config = new QfqModuleConfig();
            config.setName(moduleName);
            module.init(this, config);
            Fragment fragment = module.getFragment();
            if (fragment != null) {
                // The fragment is added over the whole content view with a back-stack entry named
                // after the module, so Back removes it.
                getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, fragment)
                        .addToBackStack(moduleName)
                        .commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
