/*
 * Coordinates the reward and withdrawal flows through static shared state. showNewcomerReward and
 * requestFirstAward lead to an award-state request, which stores the result in MMKV and in static
 * fields, reports layout telemetry, and may open the newcomer or check-in dialog through
 * startIntentSafely. The processing flag keeps a second newcomer check from starting while one is
 * in flight, and the award request's onFinish clears it. loadWithdrawList keeps the latest
 * withdrawal data in one shared LiveData that observers and an optional callback read. Listeners
 * added with addCallback run once, through notifyCallbacks, and are then dropped.
 */
package app.award;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.base.main.config.AppConfig;
import app.core.sdk.http.HttpRequest;
import app.context.AppContext;
import com.app.core.manager.SdkManager;
import app.reward.core.model.ChannelData;

import app.telemetry.core.TelemetryReporter;

import notice.NoticeHelper;

import app.common.util.AdConfigManager;
import app.common.util.ActivityUtil;
import app.common.util.ApiConfig;

import app.util.ThreadUtils;

import app.util3.PageRouter;
import app.util3.ToastUtils;
import app.util3.CalendarHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/*
    公用的提现和红包奖励逻辑
 */
public class AwardManager {
    /**
     * Used both as an MMKV key, marking that the server reported a first-award state, and as the
     * callback key notified when the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key for whether the first award was received; it takes the server value, or is forced
     * to true when packet tips are off.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";

    /**
     * MMKV flag written after the member-flag request succeeds, so later newcomer checks skip that
     * request and go straight to the award check.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Listener stored per key in callbacksByKey; onResult receives the object passed to
     * notifyCallbacks, which is null on the newcomer path.
     */
    public interface Callback2 {
        static void noOpCallback(long callbackId, int version) {
        }

        static long getCallbackSeed() {
            return -8110718085643884491L;
        }

        void onResult(Object o);
    }

    /**
     * Runs the listeners registered under the key in insertion order, then removes the whole list,
     * so each registration fires at most once; an unknown key does nothing.
     */
    public static void notifyCallbacks(String requestFirstAwardKey, Object object) {
        List<Callback2> callbacks1 = callbacksByKey.get(requestFirstAwardKey);

        if (callbacks1 != null) {
            for (Callback2 callback : callbacks1) {
                callback.onResult(object);
            }

            callbacksByKey.remove(requestFirstAwardKey);
        }
    }

    /**
     * Re-entry guard for showNewcomerReward; set there before the async config fetch and cleared
     * in onFinish of the award-state request.
     */
    private static boolean processing;

    private static int firstAwardCount; // 首个红包奖励

    private static boolean canWithdraw; // 签到是否可以提现

    /**
     * Set by observeAwardOnce while its one-shot observer is registered; null means none is
     * registered.
     */
    private static Observer<ChannelData> firstAwardObserver;

    /**
     * Latest withdrawal list; loadWithdrawList writes it with setValue, and LiveData only allows
     * setValue on the main thread.
     */
    private static final MutableLiveData<ChannelData> awardLiveData = new MutableLiveData<>();

    /**
     * Maps a key to the listeners waiting on it; addCallback creates each list on first use.
     */
    private static final HashMap<String, List<Callback2>> callbacksByKey = new HashMap<>();

    /**
     * Returns the value it was given, so the call can be used inline; setCanWithdraw and
     * setProcessing follow the same pattern.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        AwardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static boolean setCanWithdraw(boolean canWithdraw) {
        AwardManager.canWithdraw = canWithdraw;
        return canWithdraw;
    }

    public static boolean setProcessing(boolean processing) {
        AwardManager.processing = processing;
        return processing;
    }

    public static boolean getCanWithdraw() {
        return canWithdraw;
    }

    /**
     * 刷新提现列表数据
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 请求是否显示首次提现
     */

    public static void requestFirstAward(Context context, boolean forceCreate) {
        checkFirstAward(context, forceCreate);
    }

    /**
     * Posts to the is-award endpoint; the response decides whether the newcomer dialog, the
     * check-in dialog or neither is opened.
     */
    private static void checkFirstAward(Context context, boolean forceCreate) {
        HttpRequest.newPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Clearing the flag here, rather than in onSuccess, means a failed request
                        // still releases the guard so showNewcomerReward can run again.
                        setProcessing(false);
                    }

                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        Boolean hasFirstAward = model.hasFirstAward; // 是否领取过第一次提现
                        Boolean hasSignAward = model.hasSignAward; // 签到是否可以提现
                        Boolean isSupportSign = model.isSupportSign; // 是否显示签到 默认支持签到

                        int firstAwardCount = model.getFirstAwardCount();

                        AwardManager.setFirstAwardCount(firstAwardCount);

                        // Only a non-null server answer is cached; a null leaves earlier MMKV
                        // values as they were.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }

                        // A null isSupportSign counts as supported; only an explicit false hides
                        // check-in.
                        boolean noNeedSign = isSupportSign != null && !isSupportSign; // 不显示签到

                        // 不支持签到 得到默认提现状态
                        if (noNeedSign) {
                            // Example: isSupportSign=false gives canWithdraw=true whatever
                            // hasSignAward is; if both isSupportSign and hasSignAward are null,
                            // canWithdraw keeps its previous value.
                            setCanWithdraw(true);
                        }
                        // 后台返回结果
                        else if (hasSignAward != null) {
                            // wifi_connect 参数下按签到可提现处理
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getParameterValue())) {
                                // Only a non-null server value can be overridden, because this
                                // branch is entered only when hasSignAward is non-null.
                                hasSignAward = true;
                            }
                            setCanWithdraw(hasSignAward);
                        }

                        // Null counts as true in both reports; for example, hasFirstAward=false
                        // reports false for the first flag, and isSupportSign=true with
                        // hasSignAward=false reports false for the second.
                        TelemetryReporter.getInstance().reportLayout(true, (hasFirstAward == null || hasFirstAward) ? true : false);
                        TelemetryReporter.getInstance().reportLayout(false, (noNeedSign || (hasSignAward == null || hasSignAward)) ? true : false);

                        // 新人奖未领取
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }

                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceCreate);
                            startIntentSafely(context, intent);

                            // REQUEST_FIRST_AWARD_KEY listeners are notified only here, with null;
                            // with a null context the earlier return leaves them registered.
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);

                            return;
                        }

                        // With packet tips off, the first award is recorded as received even when
                        // the server said false.
                        if (!AdConfigManager.getInstance().getReceivePacketTips()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onFirstAwardChecked();
                        }

                        // Opens only for an explicit isSupportSign=true and hasSignAward=false;
                        // the wifi_connect override to true therefore suppresses this dialog.
                        if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        }
                    }
                });
    }

    /**
     * 首次提现奖励 强制 新人奖励
     *
     * @param context       上下文
     * @param forceNewcomer 强制新手奖励
     */
    public static void showNewcomerReward(Context context, boolean forceNewcomer) {
        // Returns early while a previous check is in flight, and for an invalid context before the
        // flag is set.
        if (processing) {
            return;
        }

        if (ActivityUtil.isInvalid(context)) {
            return;
        }

        processing = true;

        NoticeHelper.fetchConfig((AppConfig config) -> {
            // 请求配置失败 或开启双奖励
            if (config == null || config.isDoubleNewcomerReward()) {
                // A missing config takes the double-reward path, which tags the member before
                // checking the award.
                checkVideoTagAndRequest(context, forceNewcomer);
            } else {
                checkFirstAward(context, forceNewcomer);
            }
        });
    }

    /**
     * 按配置自动弹出提现弹窗
     */
    public static void autoShowWithdraw(final Context context) {
        // Shows the dialog when config fails to load or the auto-show switch is on.
        if (context == null) {
            return;
        }

        NoticeHelper.fetchConfig((AppConfig config) -> {
            // 请求配置失败 或者开关打开
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 显示提现弹窗
     */
    public static void showWithdrawDialog(final Context context, final String statistics, final boolean manually) {
        if (ActivityUtil.isInvalid(context)) {
            return;
        }

        // A missing config falls back to the native wallet dialog; with native withdraw off, only
        // an Activity context is routed, and other contexts do nothing.
        NoticeHelper.fetchConfig((AppConfig config) -> {
            // 请求配置失败 开关打开
            if (config == null || config.isNativeWithdraw()) {
                // 跳转原生提现
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startIntentSafely(context, intent);
            } else if (context instanceof Activity) {
                PageRouter.sendInitEvent((Activity) context);
            }
        });
    }

    /**
     * Same as showWithdrawDialog with manually=false.
     */
    public static void showWithdrawDialogDefault(final Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }


    /**
     * Both branches end in the award check. The member flag is retried on each call until a
     * request succeeds, because only success writes NO_VIDEO_TAG_KEY. Enabling packet tips stops
     * checkFirstAward from forcing FIRST_AWARD_KEY to true.
     */
    private static void checkVideoTagAndRequest(final Context context, final boolean forceNewcomer) {
        boolean noVideo = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);

        if (noVideo) {
            AdConfigManager.getInstance().setReceivePacketTips(true);

            checkFirstAward(context, forceNewcomer);
        } else {
            HttpRequest.postTo(ApiConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo" + "=" + "novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);

                            if (isSuccess) {
                                AdConfigManager.getInstance().setReceivePacketTips(true);

                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }

                            // Runs after both success and failure, so the award check, and with it
                            // the clearing of processing, always follows.
                            requestFirstAward(context, forceNewcomer);
                        }
                    });
        }
    }

    /**
     * Same effect as setCanWithdraw, without returning the value.
     */
    public static void updateCanWithdraw(boolean canWithdraw) {
        AwardManager.canWithdraw = canWithdraw;
    }

    /**
     * The result only goes to telemetry: the model on success, null on error.
     */
    public static void requestAlipayEntrance() {
        HttpRequest.getFrom(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);

                        TelemetryReporter.getInstance().reportEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);

                        TelemetryReporter.getInstance().reportEntrance(model);
                    }
                });
    }

    /**
     * Same effect as setFirstAwardCount, without returning the value.
     */
    public static void resetFirstAwardCount(int firstAwardCount) {
        AwardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * Runs the config fetch from a worker thread, picks seven message templates by channel, and
     * inserts one calendar event per day for the next seven days.
     */
    public static void scheduleCalendarReminders(final Context context) {

        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                NoticeHelper.fetchConfig((AppConfig config) -> {
                    String channelName = SdkManager.getInstance().getConfig().getChannel();

                    String[] calendars;

                    // Each template array has exactly seven entries because the loop reads
                    // calendars[i] for i from 0 to 6; a shorter array would throw
                    // ArrayIndexOutOfBoundsException.
                    if (TextUtils.equals("vip.qqf.charging", channelName)) {
                        calendars = new String[]{
                                DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                                "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                        };
                    }
                    else if (TextUtils.equals("vip.qqf.novel", channelName)) {
                        calendars = new String[]{
                                DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                                "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                                "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                        };

                    }
                    else {
                        calendars = new String[]{
                                DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                                "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                        };
                    }

                    // 当前时间，秒和毫秒清零
                    Calendar start = Calendar.getInstance();
                    start.setTime(new Date());
                    start.set(Calendar.SECOND, 0);
                    start.set(Calendar.MILLISECOND, 0);

                    Calendar end;

                    // One generator serves all seven events, so each event gets its own offset.
                    Random random = new Random();

                    // The app name fills each template's %s where one is present; String.format
                    // ignores the extra argument otherwise.
                    String appName = context.getResources().getString(R.string.app_name);

                    // 有深度链接时附加到描述
                    String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();

                    // 添加七天日历提醒
                    for (int i = 0; i < 7; i++) {
                        // Hour and minute are reset on every pass so the random offsets do not add
                        // up, while the day added below carries over. Example: starting at 14:30,
                        // pass 0 gives 21:00, then +7 gives 21:07 tomorrow; pass 1 resets to 21:00
                        // tomorrow, then -10 gives 20:50 the day after.
                        start.set(Calendar.HOUR_OF_DAY, 21); // 晚上九点
                        start.set(Calendar.MINUTE, 0);

                        // 随机前后10分钟
                        start.add(Calendar.MINUTE, random.nextInt(21) - 10);

                        // 给时间递增一天
                        start.add(Calendar.DATE, 1);

                        String title = String.format(Locale.getDefault(), calendars[i], appName);

                        // The clone keeps start unchanged, so each event lasts 59 minutes.
                        end = (Calendar) start.clone();
                        end.add(Calendar.MINUTE, 59);

                        // The description is the title plus the deeplink line when config supplies
                        // one; the app name is the last argument.
                        CalendarHelper.insertEvent(context, title, title + deeplink, start.getTimeInMillis(), end.getTimeInMillis(), appName);
                    }
                });
            }
        });
    }

    /**
     * Does nothing for a null or invalid context. Android requires FLAG_ACTIVITY_NEW_TASK when an
     * activity is started from a non-Activity context. NO_ANIMATION is always added.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if (ActivityUtil.isInvalid(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * 加载提现列表返回最新数据
     */
    public static void loadWithdrawList(final WithdrawListCallback callback) {
        // The callback gets whatever the LiveData holds when the request finishes, so after a
        // failure it receives the last loaded list, or null if none has loaded yet.
        HttpRequest.JsonCallback<ChannelData> dataCallback = new HttpRequest.JsonCallback<ChannelData>(ChannelData.class) {
            @Override
            public void onError(String error) {
                super.onError(error);

                // An empty error is replaced with a generic configuration message before the
                // toast.
                if (TextUtils.isEmpty(error)) {
                    error = DecodeTextView.decodeString(AppContext.getInstance().getContext(), R.string.common_withdraw) + "配置异常，请联系客服！";
                }

                ToastUtils.showToastText(AppContext.getInstance().getContext(), error);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (callback != null) {
                    // The cast is needed because getAwardLiveData returns a raw type.
                    ChannelData value = (ChannelData) getAwardLiveData().getValue();

                    callback.onLoaded(value);
                }
            }

            @Override
            public void onSuccess(ChannelData data) {
                super.onSuccess(data);
                getAwardLiveData().setValue(data);
            }
        };

        HttpRequest request = HttpRequest.getFrom(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);

        request.execute(dataCallback);
    }

    public static Observer setFirstAwardObserver(Observer firstAwardObserver) {
        AwardManager.firstAwardObserver = firstAwardObserver;
        return firstAwardObserver;
    }

    public static MutableLiveData getAwardLiveData() {
        return awardLiveData;
    }

    /**
     * Returns the same object as getAwardLiveData, typed as read-only LiveData.
     */
    public static LiveData<ChannelData> getAwardData() {
        return awardLiveData;
    }

    /**
     * Registers only when no observer is pending. observeForever delivers an existing value at
     * once, so the dialog can open immediately. The observer removes itself and clears the field
     * after its first change, so a later call can register again.
     */
    private static void observeAwardOnce(final Context context) {
        if (firstAwardObserver == null) {
            firstAwardObserver = new Observer<ChannelData>() {
                @Override
                public void onChanged(ChannelData channelData) {

                    showWithdrawDialog(context, "非签到主动弹", true);

                    getAwardLiveData().removeObserver(this);

                    setFirstAwardObserver(null);
                }
            };

            awardLiveData.observeForever(firstAwardObserver);
        }
    }


    /**
     * Null listeners are ignored; duplicates are kept, so a listener added twice runs twice.
     */
    public static void addCallback(String key, Callback2 callback) {
        if (callback == null) {
            return;
        }

        List<Callback2> callbacks = callbacksByKey.get(key);

        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }

        callbacks.add(callback);

        callbacksByKey.put(key, callbacks);
    }
}
