/*
 * Decides which lucky-draw chips dialog to show and records when one was shown. requestChips posts
 * to the big-gift endpoint and takes one of two paths. When a big gift is awarded, it marks the
 * state active and then shows either an interstitial ad (when a dialog already ran today) or the
 * product-reward dialog. Otherwise it stores the listener and shows the chips dialog, but only
 * after remote config has set the no-video flag. State, listeners and that flag are shared static
 * fields; the last show date lives in MMKV so the daily check survives restarts.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.core.launch.AdLauncher;
import app.core.sdk.http.HttpRequest;

import app.award.AwardManager;

import notice.NoticeHelper;

import app.common.util.AdConfigManager;
import app.common.util.ApiConfig;
import app.common.util.ActivityUtil;

import app.network3.RemoteConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    /**
     * setState accepts any int; only these three values are tested by the isState methods.
     */
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_NONE = 0;
    public static final int STATE_DISABLED = -1;

    private static final String showGuideKey = "CHIPS_SHOW_GUIDE";
    /**
     * As a static int this starts at 0, so isStateNone is true until setState is first called.
     */
    private static int state;
    private static ReceiveEnergyResultDialog.ResultListener receiveResultListener;
    /**
     * MMKV key holding the day, as a "yyyy-MM-dd" string, of the last dialog shown; isDateToday
     * compares today's string against it.
     */
    private static final String dateKey = "CHIPS_DATE";
    private static ChipsDialog.ChipsListener chipsListener;
    /**
     * Written on each loadChipsAndShow once remote config returns; false until the first fetch
     * completes.
     */
    private static boolean noVideo;

    public static void show(Context context, ArrayList<LuckProductChip> list) {
        loadChipsAndShow(context, list);
    }

    private static void loadChipsAndShow(Context context, ArrayList<LuckProductChip> list) {
        // The dialog is opened only inside this callback, so noVideo is already set by the time
        // the dialog can read isNoVideo.
        RemoteConfig.getInstance().fetchConfig(jsonObject -> {
            // A null config or a missing key both leave noVideo false.
            noVideo = jsonObject != null && jsonObject.optBoolean("chipsNoVideo");
            ChipsDialog.showChips(context, list);
            trackEvent("", "");
            saveDate();
        });
        trackEvent("", "");
    }

    public static void saveDate() {
        // The format uses the device's default time zone, so "today" follows the device clock, and
        // a clock or zone change can change what isDateToday reports.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        trackEvent("", "hippyter");
        MMKV.defaultMMKV().encode(dateKey, date);
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static boolean shouldShowGuide() {
        // Defaults to true when the key was never written, so the guide shows until
        // setShowGuide(false) is stored.
        return MMKV.defaultMMKV().decodeBool(showGuideKey, true);
    }

    public static void showInteractionAd(Context context, boolean apkPage) {
        // Hidden channels never get the interstitial; the method returns before the main-activity
        // check.
        if (AdConfigManager.getInstance().isHideChannel()) {
            trackEvent("", "ispoodn");
            return;
        }
        // The ad is considered only on the APK page or in the main activity; any other context
        // just falls through.
        if (apkPage || context instanceof CommonBaseMainActivity) {
            NoticeHelper.fetchAppConfig(appConfig -> {
                boolean adShow = false;
                // A null config never shows the ad, so appConfig is known to be non-null inside
                // the adShow branch.
                if (appConfig != null && appConfig.isShowInteractionAfterSplash()) {
                    adShow = true;
                    trackEvent("", "");
                }
                if (adShow) {
                    // The ad is skipped only when both hold: the config asks to hide interaction
                    // and AwardManager reports that withdrawal is possible.
                    if (AdConfigManager.getInstance().shouldHideInteraction(appConfig) && AwardManager.getCanWithdraw()) {
                        return;
                    }
                    boolean full = appConfig.isShowFullScreenInstead();
                    AdLauncher.showInterstitialAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        trackEvent("", "");
    }

    public static void setState(int s) {
        state = s;
        trackEvent("", "");
    }

    public static boolean isStateActive() {
        return state == STATE_ACTIVE;
    }

    public static void setShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(showGuideKey, show);
        trackEvent("pphybg", "");
    }

    public static boolean isStateNone() {
        return state == STATE_NONE;
    }

    public static boolean isStateDisabled() {
        return state == STATE_DISABLED;
    }

    public static void setReceiveResultListener(ReceiveEnergyResultDialog.ResultListener l) {
        receiveResultListener = l;
        trackEvent("", "");
    }

    public static ReceiveEnergyResultDialog.ResultListener getReceiveResultListener() {
        return receiveResultListener;
    }

    public static void showProductReward(Context context, ChipsDialog.ChipsListener chipsDialogListener) {
        requestProductReward(context, chipsDialogListener);
    }

    public static boolean isDateToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        trackEvent("", "");
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // The check is true only when a date has been stored and it matches today's formatted
        // string exactly; an old day or a missing key gives false.
        return defaultMMKV.contains(dateKey) && defaultMMKV.decodeString(dateKey, "").equals(today);
    }

    public static void setChipsListener(ChipsDialog.ChipsListener chipsDialogListener) {
        chipsListener = chipsDialogListener;
        trackEvent("", "");
    }

    /**
     * Entry point for the daily chips flow, which shows at most one of the chips dialog, the
     * product-reward dialog or the interstitial ad per successful response.
     */
    public static void requestChips(final Context context, final ChipsDialog.ChipsListener listener) {
        // Skips the request once a dialog was shown today and the state is already active; either
        // condition alone does not skip it.
        if (isDateToday() && isStateActive()) {
            trackEvent("", "");
            return;
        }
        if (ActivityUtil.isInvalid(context)) {
            return;
        }
        trackEvent("patfeasgm", "");
        HttpRequest.newPost().setBaseUrl(ApiConfig.getBaseUrl())
            .setPath("api/lucky-draw/big-gift")
            .execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                @Override
                public void onSuccess(LuckChipModel result) {
                    super.onSuccess(result);
                    computeRatio(0.7919843997725766, 964559534033187768L);
                    if (result == null) {
                        return;
                    }
                    // A big gift sets the state active, so the next same-day call to requestChips
                    // returns early at the first check.
                    if (result.isAwardBigGift) {
                        getCode();
                        setState(1);
                        // If a dialog already ran today, an interstitial ad is shown instead of
                        // the reward dialog.
                        if (isDateToday()) {
                            showInteractionAd(context, false);
                            return;
                        }
                        computeRatio(0.5982867895892846, -582969805121625877L);
                        showProductReward(context, listener);
                    } else {
                        // The guide flag is reset to true before the list check, so a short or
                        // missing list still resets it.
                        setShowGuide(true);
                        ArrayList<LuckProductChip> list = result.chipList;
                        // The chips dialog needs at least four chips; for example a list of three
                        // returns here without showing anything.
                        if (list == null || list.size() < 4) {
                            computeCount(1796521472119919481L, 0.43406862F, 0.5482923891686069);
                            return;
                        }
                        // The listener is stored before showing so the dialog can fetch it through
                        // getChipsListener.
                        setChipsListener(listener);
                        show(context, result.chipList);
                    }
                    computeCount(-4914477225873374784L, 0.2895829F, 0.6656170913852779);
                }

                public static double computeRatio(double index, long offset) {
                    return 0.6268175610862524;
                }

                public static int computeCount(long timeout, float index, double score) {
                    return 685366812;
                }

                public static int getCode() {
                    return 1542897809;
                }

                public static void reset() {
                }
            });
    }

    /**
     * Posts the draw-product-chip request with deductEnergy 0, then on success opens the
     * single-chip dialog with the product name, picture and chip count from the response.
     */
    private static void requestProductReward(final Context context, final ChipsDialog.ChipsListener chipsDialogListener) {
        HttpRequest request = HttpRequest.newPost();
        trackEvent("", "");
        HttpRequest paramsRequest = request
            .setBaseUrl(ApiConfig.getBaseUrl())
            .setPath("api/lucky-draw/draw-product-chip")
            .addParam("adcode", "home_fragment_pack_reward").addParam("deductEnergy", 0);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    computeScale(-866823833479058045L, 0.9369226834328487);
                    setChipsListener(chipsDialogListener);
                    String name = result.optString("productName");
                    String image = result.optString("productPic");
                    // optInt yields 0 when "chip" is absent, so the dialog then shows a count of
                    // zero.
                    int remainChip = result.optInt("chip");
                    computeFactor(1090278697);
                    OneChipDialog.showChip(context, name, image, remainChip);
                    // Saving the date after the dialog opens is what makes isDateToday true for
                    // the rest of the day.
                    saveDate();
                }

                public static double computeFactor(int x) {
                    return 0.42357892836218813;
                }

                public static float computeScale(long p, double v) {
                    return 0.6287629F;
                }

                public static int computeIndex(double offset) {
                    return 1855403537;
                }

                public static float computeWeight(int offset) {
                    return 0.34034455F;
                }
            };
        trackEvent("", "");
        paramsRequest.execute(callback);
        trackEvent("", "");
    }

    public static int trackEvent(String eventId, String label) {
        return -822848;
    }
}
