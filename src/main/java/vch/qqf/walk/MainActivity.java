/*
 * Runs the main tabbed screen of the walking app on top of a shared base activity, which supplies
 * the tab pager, UI handler, shortcut helper and web-page bridge. onCreate attaches keyboard
 * handling, an app-wide foreground/background observer and a one-shot step listener that measures
 * steps counted beyond the saved total. When the splash ad finishes, onAdFinished either checks
 * health-summary pages and removes shortcuts (storage not ready) or starts the home features,
 * award requests and shortcut publishing. It then dispatches a pending shortcut or offers the
 * offline-steps dialog. offlineSteps is shared by the step listener, onAdFinished and the dialog,
 * which clears it once shown.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.base.main.config.AppConfig;
import app.ads.sdk.splash.ConfigManager;
import app.ads.sdk.splash.lifecycle.AppLifecycleOwner;
import app.reward.core.model.PromoItem;

import app.award.AwardManager;

import character.CharacterLauncher;

import walk.nav.AppBuildInfo;
import walk.nav.WalkIntentRouter;

import helper.ReportHelper;

import app.steps.StepCounter;
import app.steps.StepListener;

import app.ad.display.SdkFacade;

import permission.PermissionUtils;

import app.dialog3.OfflineWalkDialog;

import app.util3.KeyboardAdjuster;
import app.util3.PageRouter;

import configstate.ConfigStateListener;

import app.coin.CoinManager;

import app.telemetry.core.TelemetryPayload;

import health.tracker.HealthDataManager;

import app.network3.ApiConfig;

import notice.NoticeHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    private KeyboardAdjuster keyboardAdjuster;

    /**
     * Stays true until the first onResume, so the ON_START observer installs the step-change
     * callback only on later returns to the foreground, not on the launch start.
     */
    private boolean firstResume = true;
    /**
     * Steps counted beyond the saved total, written by the step listener; the dialog needs more
     * than 100 and sets this back to 0 once shown.
     */
    private int offlineSteps;

    /**
     * Built lazily by getStepListener and reused, so every foreground return hands the same
     * instance to ConfigManager.
     */
    private ConfigStateListener stepListener;
    private QfqFloatPacketView floatPacketView;
    private LifecycleObserver appLifecycleObserver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The statistics event is sent before super.onCreate, so it is recorded even when the
        // activity redirects and returns early below.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // On a redirect none of the setup below runs; onDestroy copes because it null-checks both
        // keyboardAdjuster and appLifecycleObserver.
        if (redirectIfNeeded(intent, vch.qqf.walk.MainActivity.class)) {
            return;
        }
        keyboardAdjuster = KeyboardAdjuster.attach(this);
        registerLifecycleObserver();
        registerStepCounter();
    }

    @Override
    public void onDestroy() {
        if (keyboardAdjuster != null) {
            keyboardAdjuster.release();
        }
        // The observer sits on an app-wide lifecycle owner that outlives this activity, so it is
        // removed here to stop callbacks into a destroyed screen.
        if (appLifecycleObserver != null) {
            AppLifecycleOwner.get().getLifecycle().removeObserver(appLifecycleObserver);
            appLifecycleObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onReceiveEvent(TelemetryPayload event) {
        super.onReceiveEvent(event);
        // Only event code 10 reaches the character launcher; every other code is handled by the
        // base class alone.
        if (event.code == 10) {
            CharacterLauncher.getInstance().handleEvent(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
        }
    }

    public ConfigStateListener getStepListener() {
        // onChanged refreshes the step display, refreshes the offline display only when
        // onBackground has set offlineShown, and dispatches any pending shortcut; onError does
        // nothing.
        if (stepListener == null) {
            stepListener = new ConfigStateListener() {
                @Override
                public void onChanged(int steps) {
                    updateStepDisplay();
                    if (offlineShown) {
                        refreshOfflineDisplay();
                    }
                    shortcutHelper.dispatchShortcut();
                }

                @Override
                public void onError(String key, String oldValue, String newValue) {
                }
            };
        }
        return stepListener;
    }


    @Override
    public void onDataChanged(String key, String oldValue, String newValue) {
        super.onDataChanged(key, oldValue, newValue);
        refreshState();
    }

    private void registerStepCounter() {
        // Without activity-recognition permission or a cached step count there is no baseline, so
        // no offline steps are measured and offlineSteps stays 0.
        if (PermissionUtils.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            if (StepCounter.getInstance().hasStepCache(this)) {
                StepCounter.getInstance().addListener(new StepListener() {
                    // Set after the first positive gap and reported through shouldRemove, so the
                    // listener can be dropped once offline steps are known.
                    private boolean removable;

                    @Override
                    public boolean shouldRemove() {
                        return removable;
                    }

                    @Override
                    public void onStepCountChanged(StepCountChangeModel changeModel) {
                        int savedStep = StepCounter.getInstance().getSavedStepCount();
                        // Example: a saved count of 3000 and a current count of 3250 give a gap of
                        // 250, stored in offlineSteps; a gap of 0 or less changes nothing.
                        int gapStepCount = changeModel.stepCount - savedStep;
                        if (gapStepCount > 0) {
                            removable = true;
                            offlineSteps = gapStepCount;
                            String msg = "onChange()>>离线步数：" + offlineSteps;
                            // The dialog is posted only while the activity is active; otherwise
                            // offlineSteps is kept for the showOfflineReward call in onAdFinished.
                            if (isActive()) {
                                uiHandler.post(() -> showOfflineReward());
                            }
                        }
                    }
                });
            }
        }
    }

    @Override
    public void bindViews(@Nullable Bundle savedInstanceState) {
        super.bindViews(savedInstanceState);
        setFullScreen(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public List<PromoItem> buildExtraItems() {
        List<PromoItem> items = super.buildExtraItems();
        // The item is appended after the base class items, and only when the permission is already
        // granted.
        if (PermissionUtils.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PromoItem item = new PromoItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            items.add(item);
        }
        return items;
    }

    @Override
    public void onAdFinished(int flag) {
        super.onAdFinished(flag);
        // With storage not ready, the home features are skipped: a health-summary page may send
        // the user to body-info entry, and published shortcuts are removed.
        if (!app.util3.AppConfig.isStorageReady()) {
            checkHealthSummaryModule();
            shortcutHelper.removeAllShortcuts(this);
            return;
        }
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();
        requestFirstAward();
        // The second argument is true only when the debug flag is set and either the SDK is in
        // debug mode or reports an app name of "0".
        AwardManager.showNewcomerReward(this, AppBuildInfo.DEBUG_FLAG && (SdkFacade.isDebugMode() || TextUtils.equals("0", SdkFacade.getAppName())));
        initHomeFeatures();
        AwardManager.requestAlipayEntrance();
        ReportHelper.reportStart(this);
        //注册快捷指令
        registerShortcutCallback();
        String tipMsg = " onAdFinished()>> " + shortcutHelper.hasShortcutId() + " " + offlineSteps;
        // When a shortcut id is pending the shortcut is dispatched and the offline dialog is not offered
        // here.
        if (shortcutHelper.hasShortcutId()) {
            // When a shortcut id is pending the offline dialog is not offered here; it can still
            // appear later from the step listener.
            shortcutHelper.dispatchShortcut();
        } else {
            //显示离线步数弹窗逻辑
            showOfflineReward();
        }
    }

    /**
     * 显示离线步数弹窗逻辑
     */
    private void showOfflineReward() {
        // The dialog is offered only on the first tab (index 0); a null pager means the views are
        // not ready yet.
        if (tabPagerView == null || tabPagerView.getCurPageIndex() > 0) {
            return;
        }
        // Both feature switches must be enabled; either one off suppresses the dialog.
        if (!isFeatureEnabled("bbyq/6")
                || !isFeatureEnabled("bbyq/7")) {
            return;
        }
        // Example: 100 offline steps show nothing, 101 show the dialog.
        if (offlineSteps <= 100) {
            return;
        }
        new OfflineWalkDialog(this)
                .setStepCount(offlineSteps)
                .setConfirmAction(view -> openOfflineClock(view))
                .show();
        // Cleared right after showing, so the listener and onAdFinished cannot both show the same
        // gap.
        offlineSteps = 0;
    }

    /**
     * 打开离线步数查询
     */
    private void openOfflineClock(View v) {
        // Uses the module of the page current at click time and runs the offlineClock script
        // against its URL.
        IQfqModule module = tabPagerView.getModule(tabPagerView.getCurPageIndex());
        openWebPage(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    /**
     * 检查是否有需要健康信息的模块
     */
    private void checkHealthSummaryModule() {
        if (tabPagerView == null) {
            return;
        }
        // Stops at the first page named native_health_summary or native_health_summary_v2 while
        // health info is invalid, so at most one body-info screen starts.
        int len = tabPagerView.getPageSize();
        for (int i = 0; i < len; i++) {
            QfqModuleConfig config = tabPagerView.getModule(i).getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthDataManager.getInstance().getHealthInfo().isValid()) {
                //跳转到身体信息页面
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
    }

    @Override
    public void onShortcutSelected(String shortcutId) {
        // Ids without a case, such as the default "shortcut_home_page" built in createShortcuts,
        // fall to default and do nothing.
        switch (shortcutId) {
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWebPage(this);
                break;
            case "feedback":
                PageRouter.sendExitEvent(this);
                break;
            case "clean_memory":
                WalkIntentRouter.getInstance().prepare(this);
                break;
            default:
                break;
        }
    }


    private void registerLifecycleObserver() {
        appLifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If message 2 is still queued when the app goes to the background it is
                // cancelled, and offlineShown makes the next step change call
                // refreshOfflineDisplay.
                if (uiHandler.hasMessages(2)) {
                    offlineShown = true;
                    uiHandler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Skipped on the launch start; later starts hand the step listener to
                // ConfigManager.
                if (!firstResume) {
                    ConfigManager.getInstance().setCallback(getStepListener());
                }
            }
        };
        AppLifecycleOwner.get().getLifecycle().addObserver(appLifecycleObserver);
    }

    private void registerShortcutCallback() {
        // Each config delivery rebuilds and republishes the whole shortcut list from the received
        // JSON.
        ApiConfig.getInstance().setCallback(object -> {
            createShortcuts(object);
        });
    }

    private void requestFirstAward() {
        // The result object is ignored; receiving it only starts the app-config subscription.
        AwardManager.addCallback("REQUEST_IS_FIRST_AWARD", o -> handleFirstAward(o));
    }

    private void handleFirstAward(Object o) {
        NoticeHelper.subscribe(appConfig -> onCharacterChanged(appConfig));
    }

    /**
     * @param newConfig 最新的配置信息
     */
    private void onCharacterChanged(AppConfig newConfig) {
        // A null config or a closed character feature means no claim is made.
        if (newConfig != null && newConfig.isOpenCharacter()) {
            CoinManager.getInstance().claimOnce(99, "answer", open -> onAnswerToggled(open));
        }
    }

    private void onAnswerToggled(boolean open) {
        if (open) {
            CharacterLauncher.getInstance().refresh();
        }
        // Example: open true sends DRQFQ.toggleAnswerEntry(true) with an empty URL; the launcher
        // is refreshed only when open.
        openWebPage("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", open));
    }

    /**
     * Publishes two shortcuts: a fixed "feedback" one and a second whose id is the JSON
     * "shortcutId" field, defaulting to "shortcut_home_page" when the object is null or lacks that
     * field.
     */
    private void createShortcuts(JSONObject object) {
        List<ShortcutInfo> list = new ArrayList<>();
        ShortcutInfo.Builder feedbackBuilder = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.decodeString(this, R.string.common_withdraw), DecodeTextView.decodeString(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback));
        list.add(feedbackBuilder
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                .build());
        String shortcutId = "shortcut_home_page";
        if (object != null) {
            shortcutId = object.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.decodeString(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId));
        list.add(builder.build());
        shortcutHelper.publishShortcuts(this, list);
    }
}
