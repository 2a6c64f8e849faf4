/*
 * Exposes Android methods to page JavaScript through @JavascriptInterface. Through them an H5 page
 * can open native screens, show reward, chip, check-in and withdraw dialogs, read app info and
 * flags, and get results back. Most entry points pass their work to runOnActivity from
 * ConfigCallback and run it with the Activity that call supplies; a few return a value directly.
 * Results go back to the page through evaluateJs, which prefers the held Fragment over the held
 * Activity. Page-supplied callback names are first turned by jsMemberPath into bracketed member
 * paths under DRQFQ. Shared state is activityRef and fragmentRef from the base class, MMKV keys,
 * and listeners passed to static setters, which each flow sets before it shows its screen.
 */
package js.bridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.core.launch.AdLauncher;
import app.base.main.config.AppConfig;
import app.ads.sdk.splash.ConfigManager;
import app.core.sdk.http.HttpRequest;
import vendor.sdk.core.page.PermissionActivity;
import app.context.AppContext;
import com.app.core.manager.SdkManager;

import app.award.AwardManager;

import withdraw.WithdrawRequest;
import withdraw.JsonParser;

import webview.ConfigCallback;

import app.common.util.AdConfigManager;
import app.common.util.ApiConfig;

import app.ad.display.SdkFacade;

import app.chips.ChipsManager;

import app.util3.ActivityUtils;
import app.util3.ToastUtils;

import app.ads3.AdResponseCallback;

import configstate.ConfigStateListener;

import app.share.wechat.LoginStateHolder;
import app.share.wechat.WxApiHolder;

import app.network3.RemoteConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 供H5调用native的一些方法
 */
public class WebBridge extends ConfigCallback {

   public final String TAG = WebBridge.class.getSimpleName();

    public WebBridge(Activity activity) {
        super(activity);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 获取渠道号
     */
    @JavascriptInterface
    public String getAppChannel() {
        // The page gets whatever SdkFacade.getAppName returns; no lookup of its own is done here.
        return SdkFacade.getAppName();
    }



    /**
     * 获取APP信息
     */
    @JavascriptInterface
    public String getAppIconAndName(){
        // Builds a JSON string with appName and appIcon. If a put throws JSONException, the keys
        // added before the failure are still returned.
        JSONObject jsbCbData = new JSONObject();
        try {
            jsbCbData.put("appName", AppContext.getInstance().getContext().getResources().getString(R.string.app_name));
            // The launcher icon is looked up by the resource name ic_launcher, so this works in
            // any module that ships such a mipmap.
            int mipmap = QfqResourceUtil.getMipmapId(AppContext.getInstance().getContext(), "ic_launcher");
            Drawable drawableIcon = AppCompatResources.getDrawable(AppContext.getInstance().getContext(), mipmap);
            // NO_WRAP keeps the Base64 text on one line, so the data URI stays a single unbroken
            // string inside the JSON value.
            String appIcon = "data:image/png;base64,"+Base64.encodeToString(ImageUtils.drawable2Bytes(drawableIcon), Base64.NO_WRAP);
            jsbCbData.put("appIcon", appIcon);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsbCbData.toString();
    }

    /**
     * 跳转到字体设置页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        
    }

    /**
     * 跳转到相机缩放页面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        
    }

    /**
     * 跳转到权限管理页面
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity((activity ->
                activity.startActivity(new Intent(activity, PermissionActivity.class))));

    }

    /**
     * 跳转到Character主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured package name equals this value, the app's own launch intent is
            // reused. Any other package gets an implicit intent on the action string below.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getAppPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP together with SINGLE_TOP brings an existing instance to the front and
            // drops the screens above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
        
    }

    /**
     * 跳转到设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((activity -> activity.startActivity(new Intent(activity, SettingActivity.class))));
        
    }


    /**
     * 请求芯片数据并显示筹码窗
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsInternal(activity));
        
    }

    /**
     * 收取能量（根据结果显示弹窗）
     */
    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        runOnActivity(activity -> receiveEnergyInternal(energy, activity));
        
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        // Passing null as the second argument means no result callback comes back to this bridge.
        runOnActivity(activity -> JsonParser.getInstance().bindWechat(activity, null));
        
    }

    /**
     * @param authPlatform 平台
     * 绑定三方授权
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform) {
        runOnActivity(activity -> {
            // The match ignores case, so "Alipay" and "WECHAT" are accepted too. Any other value,
            // including null, does nothing.
            if ("alipay".equalsIgnoreCase(authPlatform)) {
                JsonParser.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(authPlatform)) {
                JsonParser.getInstance().bindWechat(activity, null);
            }
            
        });
    }

    /**
     * 跳转到提现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
       
    }

    /**
     * 跳转到提现页面
     */
    @JavascriptInterface
    public void navToWithdrawV2(String fromName) {
        // A null or empty source name is replaced with a default label built from the decoded
        // withdraw string.
        if (TextUtils.isEmpty(fromName)) {
            fromName = "网页点击" + DecodeTextView.decodeString(AppContext.getInstance().getContext(), R.string.common_withdraw);
        }
        // The copy is needed because fromName is reassigned above, so it is no longer effectively
        // final and the lambda cannot capture it.
        String finalFromName = fromName;
        runOnActivity((activity -> AwardManager.showWithdrawDialogDefault(activity, finalFromName)));

        
    }

    /**
     * 签到
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity((activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            AwardManager.startIntentSafely(activity, intent);
        }));

        
    }

    /**
     * 获取AES加密
     */
    @JavascriptInterface
    public String aesEncrypt(String msg) {
        String infoStr = "激励广告cpm：" + msg;
        // Returns the ciphertext from QfqAESUtil.encrypt(msg) unchanged. Key and mode are decided
        // there.
        String result = QfqAESUtil.encrypt(msg);

        return result;
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward(){
        runOnActivity(activity -> {
            // Both branches read the same MMKV key, FIRST_REWARD_CACHE: as a string when the ad
            // config is enabled, and as an int otherwise.
            if(AdConfigManager.getInstance().isEnabled()){
                String  rewardInfo = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached reward text, the standard newcomer reward flow is shown instead
                // of the splash page.
                if (TextUtils.isEmpty(rewardInfo)){
                    AwardManager.showNewcomerReward(activity,false);
                }else {
                    RewardSplashInfo splashInfo = new RewardSplashInfo(rewardInfo);
                    splashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only when withdrawing is not yet allowed.
                    splashInfo.needOpenSignInDialog = !AwardManager.getCanWithdraw();
                    QfqRewardSplashActivity.start(activity,splashInfo);
                }

            }else {
                // MMKV returns 0 for a missing int key, so the dialog can open with an amount of
                // zero.
                int rewardMoney = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity,rewardMoney,
                        "np_award_feed",
                        !AwardManager.getCanWithdraw(), true);
            }

        });
            
    }

    /**
     * 打开钱包红包奖励弹窗
     */
    @JavascriptInterface
    public void openWalletPacketReward(){
        runOnActivity((activity -> {
            QfqWalletPacketDialog.show(activity,false);
        }));
        
    }


    /**
     * 打开幸运签到的弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog(){

        runOnActivity((activity -> {
            QfqLuckCheckInDialog.show(activity);
        }));
        
    }

    /**
     * 是否存在url对应的tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false whenever there is no held Activity, the reference has been cleared, or the
        // Activity is not a CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            Activity activity = activityRef.get();
            return ((CommonBaseMainActivity) activity).isFeatureEnabled(url);
        }
        return false;

    }

    /**
     * 跳转到其他tab对应的url
     */
    @JavascriptInterface
    public void switchTabByUrl(String tabName, String url) {
        runOnActivity(activity -> switchTabInternal(url, tabName, activity));
    }

    /**
     * 打开页面
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String data) {
        // 启动自己的页面
        runOnActivity(activity -> openInnerWebPage(url, data, activity));
        

    }

    /**
     * 显示绑定微信的提示框
     *
     * @param callFuncName 点击绑定微信之后，需要回调的函数名称，回调函数不带任何参数
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final String callFuncName) {
        // Delegates with forceShow set to false, so the dialog appears only when the login state
        // check below asks for it.
        showBindWechatTipsDialog(false, callFuncName);
        
    }

    /**
     * 显示绑定微信的提示框
     *
     * @param forceShow    是否强制显示
     * @param callFuncName 点击绑定微信之后，需要回调的函数名称，回调函数不带任何参数
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean forceShow, final String callFuncName) {
        runOnActivity((activity -> showBindWechatTips(callFuncName, forceShow, activity)));
        
    }

    /**
     * 奖励通用弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(final int amount, final String rewardType) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, amount, rewardType));
        
    }

    /**
     * 引导结束后显示插屏
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showInteractionAd(activity, false));
        
    }

    /**
     * 显示提现提示弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(final int withdrawMoney) {
        runOnActivity(activity ->
                QfqWithdrawTipsDialog.show(activity, withdrawMoney));
        
    }

    /**
     * 提现前检查是否绑定微信
     */
    @JavascriptInterface
    public void withdrawCheck(int money) {
        // The click statistic is sent before the network request, so it is recorded even when the
        // request fails.
        sendWithdrawStatistics("点击立即兑换", money, null);
        HttpRequest.getFrom(ApiConfig.getBaseUrl(), "Withdraw/IsBindWechat").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            private void showWithdrawAd(Activity activity, int amount) {
                AdResponseCallback callback = (success, msg) -> onAdResult(activity, amount, success, msg);
                AdLauncher.loadFullScreenAd(activity, "home_tempo_fullscreen", callback);
            }

            private void handleBindResult(JSONObject result, int amount, Activity activity) {
                // Only a wechat field equal to 1 counts as bound. A missing field reads as 0
                // through optInt and is treated as unbound.
                int bound = result.optInt("wechat") != 1 ? 0 : 1;
                if (bound == 0) {
                    // With no WeChat API available the flow stops silently: no guide, no video and
                    // no withdrawal.
                    if (WxApiHolder.getWXApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                        return;
                    }
                    JsonParser.getInstance().showBindWechatGuide(activity);
                    return;
                }
                // 看完视频后展示广告，成功后提现
                QfqWithdrawVideoTipsActivity.setOnVideoFinished(() -> showWithdrawAd(activity, amount));
                QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
            }

            private void onAdResult(Activity activity, int amount, boolean success, String msg) {
                // A failed or skipped ad ends the flow. No withdrawal is sent and msg is not
                // shown.
                if (success) {
                    showWithdrawResult(activity, amount);
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The result is handled through runOnActivity because dialogs and activities need
                // an Activity, and the HTTP callback does not supply one.
                runOnActivity(activity -> handleBindResult(result, money, activity));
            }
        });
    }

    /**
     * 显示抽取筹码结果
     */
    @JavascriptInterface
    public void drawChip(String chipId, String uerCode, int money) {

        String infoStr = " drawChip()>>>" + chipId + " " + uerCode + " " + money;

        // An empty string is passed as the last argument. drawChipV2 instead routes through
        // DrawChipDialog and can call a page function back.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, chipId, uerCode, money,""));
        
    }

    /**
     * 显示抽取筹码弹窗
     */
    @JavascriptInterface
    public void drawChipV2(String chipId, String uerCode, int money, int chipsType, String jsCallback) {

        String infoStr = " drawChipV2()>> 回调函数：" + jsCallback;

        runOnActivity((activity -> showDrawChipResult(jsCallback, chipId, uerCode, money, chipsType, activity)));
        
    }


    /**
     * 切换到url对应的tab
     */
    private void switchTabInternal(String url, String tabName, Activity activity) {
        // Tab switching exists only on the main activity; on any other Activity this call does
        // nothing.
        if (!(activity instanceof CommonBaseMainActivity)) {
            return;
        }
        
        String infoStr = " switchTabByUrl()>> 回调函数：" + url;
        ((CommonBaseMainActivity) activity).switchTab(tabName, url);
    }

    /**
     * 请求筹码，显示筹码框
     */
    private void showChipsInternal(Activity activity) {
        if (!(activity instanceof CommonBaseMainActivity)) {
            // Outside the main activity, chips are requested with the captured activity. The coin
            // window script runs only if the Activity handed to the callback is a
            // MyCommonWebActivity.
            runOnActivity(activity2 -> ChipsManager.requestChips(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {

                    ((MyCommonWebActivity) activity2).loadJs("javascript:DRQFQ.coinWindow()");
                }
            }));
            return;
        }

        
        CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
        // When the award feature is already enabled, chips are requested at once. Otherwise the
        // request waits for a config state change.
        boolean enableAwardFeature = mainActivity.isAwardFeatureEnabled();
        if (enableAwardFeature) {
            runOnActivity((activity2 -> showCoinWindowOnMain(mainActivity, activity2)));
        } else {
            
            ConfigManager.getInstance().registerListener(new ConfigStateListener() {

                @Override
                public void onChanged(int state) {
                    // The state value is not checked, so each onChanged call starts another chip
                    // request followed by a coin window.
                    runOnActivity((activity2 -> requestChipsLater(mainActivity, activity2)));
                }

                @Override
                public void onError(String code, String msg, String extra) {
                }

                private void requestChipsLater(CommonBaseMainActivity mainActivity, Activity activity2) {
                    ChipsManager.requestChips(mainActivity, () -> showCoinWindowLater());
                }

                private void showCoinWindowLater() {
                    WebBridge.this.showCoinWindow();
                }
            });
        }

        

    }

    private void showCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity) {
        // After the chips arrive, the coin window is opened through the held fragment, not through
        // the activity passed in.
        ChipsManager.requestChips(mainActivity, () -> showCoinWindow());
    }

    /**
     * 领取能量结果框
     */
    private void receiveEnergyInternal(int energy, Activity activity) {
        String infoStr = " receiveEnergy()>>>" + energy;
        // The listener is set before the dialog opens, so the page receives the new total through
        // showTotalEnergy once the dialog reports a result.
        ChipsManager.setReceiveResultListener(totalEnergy -> showTotalEnergy(totalEnergy));
        ReceiveEnergyResultDialog.show(activity, energy);

        
    }

    /**
     * 更新能量
     */
    private void showTotalEnergy(int enery) {
        // The total is formatted with %d, so an energy of 120 becomes
        // javascript:DRQFQ.showTotalEnergy(120).
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", enery);

        
        evaluateJs(js);
    }

    /**
     * 显示芯片窗口
     */
    private void showCoinWindow() {
        // This runs only through fragmentRef. With no fragment, or one that is not a
        // MyCommonWebFragment, the window is not shown.
        if (fragmentRef == null) {
            return;
        }
        
        Fragment fragment = fragmentRef.get();
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
        }
        
    }

    /**
     * 在页面上执行js代码
     */
    public void evaluateJs(String js) {
        // A live fragment always takes priority. If it is not a MyCommonWebFragment the script is
        // dropped, and the activity is not used as a fallback.
        if (fragmentRef != null && fragmentRef.get()!=null) {
            
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(js);
            }

            
            return;
        }
        // The activity is used only when no live fragment is held and the activity is a
        // MyCommonWebActivity; otherwise nothing runs.
        if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJs(js);
        }
    }

    /**
     * 回调h5指定函数
     *
     * @param jsFuncName    h5的函数
     * @param callbackParam 未使用，回调函数不带任何参数
     */
    private void callJsFunction(String jsFuncName, Object callbackParam) {
        // The function name becomes a member path, so "a.b" yields javascript:DRQFQ["a"]["b"]().
        // The callback value is never passed to the page.
        String js = QfqStringUtil.format("javascript:DRQFQ%s()", jsMemberPath(jsFuncName));

        
        evaluateJs(js);
    }


    /**
     * 获取APP配置并回调h5
     *
     * @param jsCallback h5的函数
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String infoStr = " getAppConfigData()>> jsCallback=" + jsCallback;

        // A null or empty callback name returns before any config fetch, since there would be
        // nowhere to send the result.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        RemoteConfig.getInstance().fetchConfig(config -> {
                    callJsWithConfig(jsCallback, config);
                }
        );
    }


    /**
     * 回调web方法，并携带Base64编码的config参数
     *
     * @param jsFuncName h5的函数名
     * @param config     要回调的信息
     */
    private void callJsWithConfig(String jsFuncName, JSONObject config) {
        String url;
        String configData;
        // When the fetch gives a null config, a default AppConfig is serialized, so the page
        // always receives some config.
        if (config == null) {
            configData = QfqStringUtil.toJson(new AppConfig());
        } else {
            configData = config.toString();
        }

        
        // The config text is encoded to UTF-8 bytes and then Base64, and passed as the one quoted
        // string argument. For example, callback cb with config {} gives DRQFQ["cb"]("<Base64 of
        // {}>").
        url = QfqStringUtil.format("javascript:DRQFQ%s(\"%s\")", jsMemberPath(jsFuncName), Base64Utils.encode(configData.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(url);
    }

    /**
     * 将h5函数名转换为DRQFQ下的成员访问路径，每一段都作为字符串字面量
     */
    private static String jsMemberPath(String name) {
        // The name is split on dots with limit -1 so empty segments are kept. "x." gives
        // ["x"][""], and a null name becomes the segment "null" through String.valueOf.
        StringBuilder path = new StringBuilder();
        for (String part : String.valueOf(name).split("\\.", -1)) {
            path.append('[').append(JSONObject.quote(part).replace("%", "\\u0025")).append(']');
        }
        return path.toString();
    }

    private void callJsFunctionOnCheck(String js, CompoundButton compoundButton, boolean value) {
        // The button and its checked value are ignored, so the page function runs on every check
        // change, whether the box was checked or unchecked.
        evaluateJs(js);
    }

    /**
     * 显示绑定微信的提示
     */
    private void showBindWechatTips(String callFuncName, boolean needForceShow, Activity activity) {
        
        // 微信API不可用时不处理
        if (WxApiHolder.getWXApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            // With no WeChat API available, neither the callback nor the dialog happens.
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ%s()", jsMemberPath(callFuncName));
        
        // 直接回调h5函数
        if (!needForceShow && !LoginStateHolder.getInstance().getState()) {
            // Not forced and not logged in means the page callback runs at once with no dialog.
            // Forcing, or a logged-in state, shows the dialog first.
            evaluateJs(js);
        } else {
            // 显示绑定微信的提示框，选中后回调js函数
            QfqBindWechatTipsDialog.setOnCheckedListener((compoundButton, aBoolean) -> callJsFunctionOnCheck(js, compoundButton, aBoolean));
            QfqBindWechatTipsDialog.show(activity);
        }
        
    }

    /**
     * 是否首次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key reads as true. The first call returns true and stores false, so every
        // later call returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 上报日志
     */
    private void sendWithdrawStatistics(String identify, int money, String reason) {
        // An empty event name sends nothing. The money and reason parameters are added only when
        // money is positive and reason is non-empty.
        if (TextUtils.isEmpty(identify)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", identify);

        
        if (money > 0) {
            statistics.params("withdraw_count", money);
        }
        if (!TextUtils.isEmpty(reason)) {
            
            statistics.params("withdraw_fail", reason);
        }
        statistics.send();
    }

    /**
     * 显示提现弹窗结果
     */
    private void showWithdrawResult(Activity activity, int money) {
        String withdraw = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        
        // The request carries a label built from the decoded withdraw string, the amount, and the
        // fixed values 1 and "1".
        WithdrawRequest request = new WithdrawRequest("网页" + withdraw, money, 1, "1");
        JsonParser.getInstance().request(activity, request, info -> {
            // A null info means the withdrawal gave no result, so no toast is shown.
            if (info == null) {
                return;
            }

            
            String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
            String weichat = DecodeTextView.decodeString(activity, R.string.common_account);
            String showText;
            // Money is counted in units of 1/10000. Amounts under 10000 show one decimal, so 5000
            // gives 0.5. Larger ones use integer division, so 25000 gives 2 and the .5 is dropped.
            if (money < 10 * 1000) {
                showText = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdraw, money / (float) 10000, yuan, weichat);
            } else {
                showText = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdraw, money / 10000, yuan, weichat);
            }
            
            ToastUtils.showToastText(activity, showText);
        });

        
    }

    // ============================================内部方法===================================================================

    /**
     * 显示筹码的回调
     */
    private void showDrawChipResult(String jsCallback, String chipId, String uerCode, int money, int chipsType, Activity activity) {


        // The result callback is registered only when the page names a function. It is keyed by
        // DrawChipResultDialog's simple name, and the dialog's result object is not forwarded.
        if (!TextUtils.isEmpty(jsCallback)) {
            
            // 注册结果回调
            AwardManager.addCallback(DrawChipResultDialog.class.getSimpleName(), obj -> {
                callJsFunction(jsCallback, obj);
            });
        }

        // The dialog opens after the callback is registered, so a result cannot arrive before its
        // listener exists.
        DrawChipDialog.show(activity, new DrawChipInfo(chipId, uerCode, money, chipsType));
        
    }

    // ============================================内部方法===================================================================

    /**
     * 打开网页
     */
    private void openInnerWebPage(String url, String data, Activity activity) {
        
        // The target class comes from getWebActivityClass, so a subclass can send inner pages to a
        // different Activity.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            
            if (!TextUtils.isEmpty(data)) {
                // When data is JSON with a config key, only that value is passed as the page
                // config; other JSON is passed whole. Text that is not valid JSON throws and is
                // caught below, so no page config is set.
                JSONObject jsonObject = new JSONObject(data);
                
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    
                    intent.putExtra("ext_webView_pageconfig", data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so the page always opens with the URL and the fromweb flag, even
            // when parsing data failed.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }

    }

    /**
     * 打开网页使用的Activity
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }
}
