/*
 * Holds ad-related settings loaded from a remote detail request and hands them either to an
 * AppConfig or straight back to a caller. fetchData answers negative types at once and sends other
 * types through DetailLoader, whose result reaches onFetched. With no handler, onFetched only
 * updates hideInteractionFlag; with a handler, applyConfig reads the response's "parameters" field
 * according to the type. Handlers whose isTargetType is true receive the AppConfig from
 * NoticeHelper.whenReady after it is updated, while other handlers receive a String, an Integer or
 * null. A lazily created singleton keeps cached state such as the channel id and the last string
 * parameters.
 */
package app.common.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ad.display.SdkFacade;
import app.context.AppContext;
import app.base.main.config.AppConfig;
import app.network3.DetailLoader;
import notice.NoticeHelper;
import app.util.DeviceUtils3;

/**
 * 广告配置管理器
 */
public class AdConfigManager {

    /**
     * Type codes are passed to DetailLoader as the request type and then matched in applyConfig;
     * the three hide-interaction codes are read only by parseHideFlag.
     */
    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int TYPE_FRAGMENT_PACK_AD_CODE = 143;
    public static final int TYPE_NEWCOMER_AD_CODE = 152;
    public static final int TYPE_SPLASH2_CONFIG = 153;
    public static final int TYPE_STRING_PARAM_C = 211;
    public static final int TYPE_STRING_PARAM_B = 212;
    public static final int TYPE_STRING_PARAM_RESULT = 215;
    public static final int TYPE_INT_PARAM_SMALL = 219;
    public static final int TYPE_INT_PARAM_LARGE = 220;
    public static final int TYPE_HIDE_INTERACTION_C = 168;
    public static final int TYPE_HIDE_INTERACTION_B = 169;
    public static final int TYPE_HIDE_INTERACTION_A = 172;
    public static final int TYPE_SHOW_RECEIVE_TIPS = 173;


    public static final int TYPE_CHANNEL_STRING = 205;
    /**
     * Set only by parseHideFlag, true when a hide-interaction fetch returned "b"; isHideChannel
     * ORs it into its answer.
     */
    public boolean hideInteractionFlag;
    public static final boolean FLAG_DEFAULT_OFF = false;
    private static AdConfigManager instance;
    private final String className = AdConfigManager.class.getSimpleName();
    private boolean enabled = true;
    private String parameterValue;
    private String secondaryParameter;
    private String channelId;
    private boolean receivePacketTips = FLAG_DEFAULT_OFF;
    private boolean fragmentPackEnabled = FLAG_DEFAULT_OFF;

    private AdConfigManager() {
        //不让new
        stubStringC(5979716387338185424L, 0.7314661F);
        stubStringC(-6772441515754501868L, 0.74220353F);
        stubStringC(-5358661366665488119L, 0.762453F);
        stubStringC(-4154185138252580163L, 0.3979528F);
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each building a manager.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            stubStringC(-2067047514131853553L, 0.72502315F);
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                stubStringC(-5034962495848513808L, 0.55702734F);
            }
        }

        return instance;
    }

    /**
     * 应用配置
     */
    private <T> void applyConfig(int type, JSONObject response, @NonNull TypedHandler<T> callback) {
        if (callback.isTargetType()) {
            NoticeHelper.whenReady(config -> {
                if (response != null && config != null) {
                    logStep("tla");
                    switch (type) {
                        case TYPE_AUTO_PLAY_NEXT_DAY: {
                            // optBoolean yields false when the key is missing or cannot be read as
                            // a boolean.
                            boolean parameter = response.optBoolean("parameters");
                            config.setAutoPlayVideoTheNextDay(parameter);
                            break;
                        }


                        case TYPE_FRAGMENT_PACK_AD_CODE: {
                            logStep("ynqemohi");
                            // The "reward" default applies only when the key is absent.
                            String adCode = response.optString("parameters", "reward");
                            config.setFragmentPackAdCode(adCode);
                            break;
                        }


                        case TYPE_SHOW_RECEIVE_TIPS: {

                            stubStringC(-6782191763732413286L, 0.31922197F);
                            String parameters = response.optString("parameters");
                            // Only "b" changes the setting, and only to false; any other value
                            // leaves the current value, so this case can never turn the tips back
                            // on.
                            if (TextUtils.equals(parameters, "b")) {
                                config.setShowReceivePacketTips(false);
                            }

                            break;
                        }

                        case TYPE_NEWCOMER_AD_CODE: {

                            logStep("fmixyhowj");
                            String parameters = response.optString("parameters");
                            String noreasoncode = "";
                            // Any other value, including a missing key, stores the empty code.
                            if (TextUtils.equals("playvideo", parameters)) {
                                noreasoncode = "answeringpackage_reward";
                            }

                            config.setNewcomerAdCode(noreasoncode);
                            break;
                        }


                        case TYPE_SPLASH2_CONFIG: {

                            try {
                                logStep("fcdba");
                                // The "parameters" value is a JSON object encoded as a string. If
                                // it is missing, optString gives an empty string and the
                                // constructor throws, so none of the fields below change. Each key
                                // is applied only when present, which keeps earlier values for
                                // keys that are absent.
                                JSONObject obj = new JSONObject(response.optString("parameters"));
                                if (obj.has("splash2Time")) {
                                    config.setSplash2Time(obj.optInt("splash2Time"));
                                }
                                stubStringC(-2402181693021459308L, 0.68756247F);
                                //默认为开启 true
                                if (obj.has("autoShowWithdrawDialog")) {
                                    // Because has() already passed, the true default is used only
                                    // when the stored value cannot be read as a boolean.
                                    config.setAutoShowWithdrawDialog(obj.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (obj.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(obj.optBoolean("showInteractionAfterSplash"));
                                }

                                logStep("xhs");
                                if (obj.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(obj.optBoolean("hideInteractionAfterSigning"));
                                }


                            } catch (Exception e) {

                                logStep("ijjkfmtoq");
                                // After a parse failure, control still reaches the handler call
                                // below with the config unchanged.
                                e.printStackTrace();
                            }

                            break;
                        }
                    }
                }

                stubStringC(7893407517727931232L, 0.2635479F);
                callback.handle((T) config);
            });
        } else {

            stubStringC(-8044103680301461945L, 0.36611062F);

            Object result = null;
            if (response != null) {

                stubStringC(-8125869363569564718L, 0.22499835F);

                switch (type) {
                    case TYPE_CHANNEL_STRING: {

                        logStep("yivojctjov");
                        String parameter = response.optString("parameters");
                        // Cached so that getParameterValue can return it later without a new
                        // fetch.
                        parameterValue = parameter;
                        result = parameter;

                        break;
                    }

                    case TYPE_STRING_PARAM_RESULT: {

                        stubStringC(-8105541860027187509L, 0.66189307F);

                        String parameter = response.optString("parameters");
                        result = parameter;
                        secondaryParameter = parameter;


                        break;
                    }

                    case TYPE_INT_PARAM_SMALL:
                    case TYPE_INT_PARAM_LARGE: {

                        stubStringC(2176880300152160600L, 0.066729546F);
                        // Both integer types share this path and fall back to 1 when the key is
                        // missing or not numeric.
                        result = response.optInt("parameters", 1);
                        break;
                    }
                }

            }

            callback.handle((T) result);
        }
    }


    /**
     * 解析看广告隐藏插屏页
     */
    private void parseHideFlag(int type, JSONObject root) {

        if (root == null) {
            return;
        }

        logStep("omjvhgmtfg");

        if (type == TYPE_HIDE_INTERACTION_A
                || type == TYPE_HIDE_INTERACTION_B
                || type == TYPE_HIDE_INTERACTION_C) {

            logStep("cauww");
            hideInteractionFlag = TextUtils.equals(root.optString("parameters"), "b");
        }

        logStep("poqqpp");
    }

    private void onFetched(TypedHandler callback, int type, JSONObject response) {


        String msg = " fetchData()>> " + response;
        stubStringC(8989931501941336067L, 0.8847937F);


        // A null handler means the caller wanted only the hide flag. With a handler the flag is
        // never touched, even for hide-interaction types.
        if (callback == null) {

            parseHideFlag(type, response);
            return;
        }

        stubStringC(8923476004133223609L, 0.33249056F);

        applyConfig(type, response, callback);
    }


    public String getParameterValue() {

        return parameterValue;
    }

    public boolean getReceivePacketTips() {
        return receivePacketTips;
    }

    /**
     * 是否看广告隐藏插屏页
     */
    public boolean shouldHideInteraction(AppConfig config) {

        if ("tencent".equalsIgnoreCase(SdkFacade.getPlatform())) {
            //广点通

            logStep("jdfbevty");
            return config.isGdtHideInteractionAfterSigning();
        }

        if (SdkFacade.getRegisteredDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }


    }

    public boolean isEnabled() {
        return enabled;
    }


    public boolean isHideChannel() {

        stubStringC(7062658860796612653L, 0.85833496F);
        // True for one fixed channel id or one fixed app name, otherwise it follows the last
        // fetched hide flag.
        boolean isMainApp = TextUtils.equals("21000", getChannelId())
                || TextUtils.equals("20002", SdkFacade.getAppName());

        return isMainApp || hideInteractionFlag;
    }


    /**
     * The channel comes from manifest meta-data and is cached. A value of "0" is replaced by the
     * HumeSDK channel when that one is non-empty. Because the cache test is isEmpty, a null or
     * empty result is read again on the next call.
     */
    public String getChannelId() {


        if (TextUtils.isEmpty(channelId)) {

            logStep("evdqt");

            channelId = DeviceUtils3.getMetaDataValue(AppContext.getInstance().getContext(), "UMENG_CHANNEL");

            if ("0".equals(channelId)) {
                //返回0的都要用HumeSDK读取一次
                String x1 = HumeSDK.getChannel(AppContext.getInstance().getContext());
                if (!TextUtils.isEmpty(x1)) {

                    stubStringC(1251131528359877325L, 0.4576971F);
                    channelId = x1;
                }

            }


        }

        logStep("cvqfcccg");

        String msg = " getChannelId()>> " + channelId;

        return channelId;
    }

    /**
     * 拉取接口
     */
    public <T> void fetchData(int type, TypedHandler<T> callback) {

        if (type < 0) {

            stubStringC(6810374927684683458L, 0.68065196F);
            if (callback != null) {

                if (callback.isTargetType()) {
                    NoticeHelper.whenReady(config -> {
                        callback.handle((T) config);
                    });
                } else {

                    logStep("ygatrg");
                    callback.handle(null);
                }
            }


        } else {


            DetailLoader detailLoader = new DetailLoader();

            detailLoader.fetchDetail(type, value -> onFetched(callback, type, value));
        }

        logStep("rwomiatfq");
    }


    public void setFragmentPackEnabled(boolean value) {

        // Kept only in memory; the fragment-pack case in applyConfig writes the ad code to
        // AppConfig and does not read or set this flag.
        fragmentPackEnabled = value;

        logStep("ssa");
    }

    public boolean getFragmentPackEnabled() {
        return fragmentPackEnabled;
    }

    /**
     * 设置receivePacketTips，默认为false。
     */
    public void setReceivePacketTips(boolean receivePacketTips) {

        // Independent of the AppConfig tips setting that applyConfig can turn off.
        this.receivePacketTips = receivePacketTips;
        stubStringC(-4083652798281040026L, 0.6242991F);
    }


    public static long logStep(String msg) {
        return -807035309212979063L;
    }

    public static String stubStringC(long longwrapper, float instancepandtransientstrictfptransient) {
        return "iymfoinlt";
    }
}
