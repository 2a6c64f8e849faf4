/*
 * Shows a seven-day check-in screen driven by the CheckinConfig that CoinManager publishes as
 * observable data. Each accepted update goes through onCheckInDataChanged into refreshViews, which
 * redraws the day row, buttons and countdown and schedules an auto check-in. A tap, or the auto
 * check-in, starts one of two request-and-ad chains: openCheckInResult, showRewardVideoAd and
 * submitCheckIn; or onNormalButtonClicked, showRewardVideoThenReport and requestReward. Most
 * network outcomes end by finishing the activity. A single Handler carries the auto check-in, the
 * delayed video ad and the rotating banner text, and onDestroy clears it along with the countdown
 * timer.
 */
package syvalia.ltdfect1.roshkr6.ckevotvf1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.walk.R;
import app.ad.core.launch.AdLauncher;
import app.core.sdk.http.HttpRequest;
import app.reward.core.model.CheckinConfig;

import app.ad.display.SdkFacade;

import app.util3.DisplayUtils;
import app.util3.PopupLoader;
import app.util3.TimeFormatter;
import app.util3.ToastUtils;
import app.util3.WindowUtils;

import app.ads3.AdEventPayload;
import app.ads3.JsRouter;
import app.ads3.VideoShowListener;

import app.coin.CoinManager;
import app.coin.UrlBuilder;

import com.welveto.core.ui.widget.layout.round.RoundedFrameLayout;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by all instances: set true in onCreate and false in onDestroy, and
     * startCheckIn refuses to open a second screen while it is true.
     */
    private static boolean activityAlive;

    /**
     * Created in onCreate and handed to the ad and popup helpers; get() returns null before
     * onCreate and can return null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;              //Activity

    /**
     * Banner text rewritten by refreshRandomMessage every two to five seconds.
     */
    private TextView broastText;
    private ImageButton closeButton;
    /**
     * Latest config accepted by onCheckInDataChanged and null until then; reportStatistics,
     * updateDayStates, startCountdown and autoCheck dereference it without a check, so they must
     * only run after data has arrived.
     */
    private CheckinConfig checkInData;

    /**
     * Parallel arrays filled in day order by initViews, so index i always means day i + 1, and
     * updateDayStates reads all three with the same index.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;

    private TextView checkInInfoText;
    private ImageButton redPacketButton;
    /**
     * Kept so the pending auto check-in can be removed when refreshViews reposts it or when a
     * button is tapped, which stops an automatic check-in from following a manual one.
     */
    private Runnable autoCheckRunnable;                     //自动签到
    private RoundedFrameLayout adContainer;

    /**
     * Copied from isDisplayRPBtn on each data update; it decides whether the red-packet button
     * shows and how the normal button is styled and guarded.
     */
    private boolean displayRedPacket;
    private Button normalButton;
    /**
     * Replaced on each startCountdown call and cancelled in onDestroy, so at most one timer
     * belongs to this screen.
     */
    private CountDownTimer countDownTimer;

    private LinearLayout parentLayout;

    /**
     * Seconds until the next banner refresh, drawn from 2 to 5 by refreshRandomMessage.
     */
    private int delaySeconds = 0;

    /**
     * Self-reposting banner task; it is kept so the previous one can be removed before a new one
     * is posted, which keeps a single refresh chain alive.
     */
    private Runnable delayedRandomRunnable;
    /**
     * Created while the activity is constructed on the main thread, so every posted task runs on
     * the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * Read from an intent extra in onCreate. When it starts false, onCheckInDataChanged skips the
     * first value it receives and then sets the flag, so only later emissions are drawn. When it
     * starts true, as startCheckIn arranges, the first value is drawn at once.
     */
    private boolean ignoreFirstData = false;

    /**
     * Ad popup id passed to PopupLoader.showForcedDefault on every refreshViews call.
     */
    private final String adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ad popup id passed to PopupLoader.showLater when the normal button is tapped.
     */
    private final String adSlotIdAlt = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 通过动画暂时比例按钮
    public static void animScaleIn(View view){

        // Builds a pulse that scales from 1.0 to 1.1 around the view's centre and fades alpha from
        // 1.0 to 0.9, each over 500 ms and reversing endlessly; with a null view the set is built
        // but never started.
        ScaleAnimation animation = new ScaleAnimation(1.0f,1.1f,1.0f,1.1f, Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);//设置动画持续时间
        animation.setFillAfter(true);//设置动画结束之后的状态是否是动画的最终状态，true，表示是保持动画结束时的最后一帧的状态
        animation.setRepeatMode(Animation.REVERSE);//设置重复模式
        animation.setRepeatCount(Animation.INFINITE);//设置重复次数


        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f,0.9f);
        alphaAnimation.setDuration(500);//设置动画持续时间
        alphaAnimation.setRepeatCount(1);//设置重复次数
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This INFINITE count replaces the count of 1 set two lines above, so the fade pulses for
        // as long as the scale does.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator.
        AnimationSet set = new AnimationSet(true);

        set.addAnimation(animation);
        set.addAnimation(alphaAnimation);

        if (view != null){
            view.startAnimation(set);
        }
    }


    // 签到申请事件奖励
    private void requestReward(String checkInFrom,String event_name) {
        // Sends a one-field JSON body holding checkInFrom; on success it may show a query dialog,
        // and every other outcome closes the screen.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInFrom);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postTo(UrlBuilder.getTestApiUrl(),StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int gameId, String message, String originalStr) {
                super.onError(gameId, message, originalStr);
                // A failed request closes the screen without any message.
                CheckInActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    // A missing status code defaults to -1, so a response without one is treated
                    // as a failure.
                    int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}),-1);
                    JSONObject reward = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int placement = 0;
                    if(reward!=null){
                        placement =  reward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // Only status 0 with a reward object and a positive placement shows the
                    // dialog; for example, a placement of 0 or a missing reward object takes the
                    // else branch and closes the screen.
                    if (code == 0 && reward != null && placement > 0){
                        JSONObject content = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // content.getInt throws if the nested object or its key is missing; the
                        // catch below absorbs that, so no dialog is shown.
                        AdEventPayload payload = new AdEventPayload()
                                .setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setPlacement(placement)
                                .setEventName(event_name)
                                .setNetworkName(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), content.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        , content.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                .setTest(true);
                        AdLauncher.showQueryDialog((Activity) getActivityRef(CheckInActivity.this).get(),payload);
                    } else {
                        CheckInActivity.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the screen on every path, including right after the
                    // dialog call and after the else branch has already called finish.
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    //静态函数，打开签到页
    public static void startCheckIn(Activity activity, int requestCode) {
        // While an instance is alive, a second call returns silently and no result is delivered
        // for this requestCode.
        if (activityAlive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // The true extra becomes ignoreFirstData in onCreate, so the first config emission is
        // drawn instead of skipped.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Together with the finish override, this keeps both opening and closing free of
        // transition animations.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Loads a full-screen video that is not forced to show; when the listener reports arrived, its
     * string becomes the checkInFrom value for submitCheckIn, and otherwise the screen closes.
     */
    private void showRewardVideoAd() {
        AdLauncher.loadFullScreenVideo(activityRef.get(),
                new JsRouter()
                        .setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setForceShow(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean arrived, String str) {

                        if (arrived){

                            CheckInActivity.this.submitCheckIn(str);
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // When the video starts, a popup with a fixed id is shown over the
                        // activity the weak reference still points to.
                        PopupLoader.showForcedDefault((Activity) getActivityRef(CheckInActivity.this).get(),StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * Returns the raw WeakReference, so callers cast get() to Activity themselves and may receive
     * null.
     */
    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    /**
     * Static bridge that lets callbacks reach the private submitCheckIn.
     */
    public static void submitCheckInFor(CheckInActivity checkInActivity,String str) {
        checkInActivity.submitCheckIn(str);
    }




    //关闭按钮没有广告
    private void onCloseClicked(View view) {
        // Removes every pending task, including auto check-in, the delayed video ad and the banner
        // refresh, so none of them runs after the user closes the screen.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // An adId of 0 means reportStatistics adds no ad parameter.
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    public static CheckinConfig getCheckInData(CheckInActivity checkInActivity) {
        return checkInActivity.checkInData;
    }

    //打开签到结果
    private void openCheckInResult() {
        // Reads the config straight from CoinManager rather than the field, and returns without
        // any effect if none is available yet.
        CheckinConfig checkInData = CoinManager.getInstance().getCoinRecords().getValue();
        if (checkInData == null) return;

        PopupLoader.showLater(activityRef.get(),StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The video ad follows 2000 ms later through the shared handler, so closing the screen
        // before then cancels it.
        handler.postDelayed(() -> {
            showRewardVideoAd();
        }, 2000);

        String reward;
        // Days 4 and 7 get fixed labels; any other count reads the coin list at index checkedDays,
        // which is the following day because day n sits at index n - 1. For example, 2 days
        // checked in with a 7-entry list reads index 2, the day-3 amount. A list too short or a
        // coin of 0 gives the fallback label.
        int checkedDays = checkInData.getCheckinKeepDays();//已经签到的天数
        switch (checkedDays) {
            case 4:
                reward = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                reward = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coin = 0;
                if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() > checkedDays) {
                    coin = checkInData.getCheckinCoinList().get(checkedDays);
                }
                reward = coin > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin) : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        // Opens the reward screen with the label as an extra, on top of this activity, which stays
        // open beneath it.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        startActivity(intent);
    }

    public static String getSimpleTagOf(CheckInActivity checkInActivity) {
        return checkInActivity.getActivityTag();
    }

    private void throttleOpenResult() {
        // Both the red-packet tap and the auto check-in go through this one throttle key with a
        // 2000 ms interval, so they share a single throttle window.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            CheckInActivity.this.openCheckInResult();
        }, 2000);
    }

    // 更新activity中的数据
    private void refreshViews() {
        // Runs for each accepted config and again when the countdown finishes; without data it
        // does nothing. A close flag of 1 shows the close button, and any other value hides it.
        if (checkInData == null) return;
        AdLauncher.loadBannerAdByCode(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(CheckInActivity.this::onCloseClicked);
        refreshDayRow(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        startCountdown();
        updateNormalButton();
        // Any earlier pending auto check-in is removed before a new one is posted 5000 ms out, so
        // repeated refreshes never stack several automatic check-ins.
        if (checkInData.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = () -> {
                CheckInActivity.this.autoCheck();
            };
            handler.postDelayed(autoCheckRunnable, 5000); //自动签到
        }

        // Both the statistics event and the forced popup repeat on every refresh, including the
        // one triggered when the countdown ends.
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PopupLoader.showForcedDefault(activityRef.get(),adSlotId);

    }

    private void refreshDayRow(int checkInTodayCount) {
        if (checkInData == null) return;
        // Coin labels are written first, then the state of each day up to the given count.
        setCoinTexts();
        updateDayStates(checkInTodayCount);
    }

    private void onRedPacketClicked(View view) {
        // When check-in is not possible right now, the tap just closes the screen.
        if(!canCheckInNow()){
            finish();
            return;
        }
        // The pending auto check-in is cancelled so it cannot fire a second check-in after this
        // tap.
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (canCheckInNow()) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    //报告状态
    private void reportStatistics(int adId, String refer) {
        // Every event carries the check-in times, the kept days, the coin balance and a value
        // chosen by whether the countdown is non-zero; the ad id is added only when non-zero and
        // the referrer only when non-empty. It needs checkInData to be set.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adId != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        }
        if (!QfqStringUtil.isStringEmpty(refer)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), refer);
        }
        statistics.send();
    }

    public static void refreshViewsFor(CheckInActivity checkInActivity) {
        checkInActivity.refreshViews();
    }

    private void updateDayStates(int checkedInTodayCount) {
        boolean todayFinish = checkInData.getCheckinRemain() == 0;
        // Clamps the count to the seven day slots; a count of 0 or less leaves every day
        // untouched, and days beyond the count keep their layout look.
        int count = checkedInTodayCount > dayStateViews.length ? dayStateViews.length : checkedInTodayCount;
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            boolean seventh = day == 7;
            TextView textView = dayStateViews[i];

            // With 3 days counted and a remaining count above 0, days 1 and 2 are greyed and day 3
            // turns green, showing the remaining count and a looping Lottie animation. With a
            // remaining count of 0, day 3 is greyed like the others.
            if (day == checkedInTodayCount && !todayFinish) {
                textView.setBackgroundResource(seventh ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 use their own grey backgrounds, and day 7 also uses larger state
                // drawables.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : seventh ? R.drawable.ten_gray : R.drawable.tian_dark);
                textView.setBackgroundResource(seventh ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void initViews() {
        // The layout must contain every id looked up here, because later methods call these views
        // without null checks.
        broastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(R.id.iv_day1_bg),
                (ImageView) findViewById(R.id.iv_day2_bg),
                (ImageView) findViewById(R.id.iv_day3_bg),
                (ImageView) findViewById(R.id.iv_day4_bg),
                (ImageView) findViewById(R.id.iv_day5_bg),
                (ImageView) findViewById(R.id.iv_day6_bg),
                (ImageView) findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(R.id.lv_day1),
                (LottieAnimationView) findViewById(R.id.lv_day2),
                (LottieAnimationView) findViewById(R.id.lv_day3),
                (LottieAnimationView) findViewById(R.id.lv_day4),
                (LottieAnimationView) findViewById(R.id.lv_day5),
                (LottieAnimationView) findViewById(R.id.lv_day6),
                (LottieAnimationView) findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                (TextView) findViewById(R.id.tv_day1_state),
                (TextView) findViewById(R.id.tv_day2_state),
                (TextView) findViewById(R.id.tv_day3_state),
                (TextView) findViewById(R.id.tv_day4_state),
                (TextView) findViewById(R.id.tv_day5_state),
                (TextView) findViewById(R.id.tv_day6_state),
                (TextView) findViewById(R.id.tv_day7_state),
        };
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button label comes from a Base64 string resource decoded by Base64Utils.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private String getActivityTag() {
        return this.getClass().getSimpleName();
    }

    private void startCountdown() {
        // When check-in is possible, the info line is hidden. Otherwise a remaining count of 0
        // shows a fixed message with no timer, and any other case shows a countdown.
        if (!canCheckInNow()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // The countdown is in seconds and is formatted by TimeFormatter; any earlier timer
                // is cancelled so two timers never write to the same text.
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown in seconds is turned into milliseconds with a one-second tick; for
                // example, 90 seconds gives a 90000 ms timer whose ticks show 89, 88 and so on
                // after formatting.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The milliseconds are cast to int before dividing by 1000, so the whole
                        // seconds are truncated.
                        getCheckInInfoText(CheckInActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(((int) millisUntilFinished) / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Clearing the countdown makes canCheckInNow true whenever a remaining
                        // count exists, and the refresh then rebuilds the buttons and reposts the
                        // auto check-in.
                        getCheckInData(CheckInActivity.this).setCheckinCountdown(0);
                        CheckInActivity.refreshViewsFor(CheckInActivity.this);
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    public static void reportStatisticsFor(CheckInActivity checkInActivity, int adId, String referrer) {
        checkInActivity.reportStatistics(adId, referrer);
    }

    private TextView setTextById(@IdRes int id, CharSequence text) {
        // Throws a NullPointerException if the layout has no view with this id.
        TextView v = findViewById(id);
        v.setText(text);
        return v;
    }

    public static TextView getCheckInInfoText(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoText;
    }

    public static void requestRewardFor(CheckInActivity checkInActivity,String checkInFrom,String event_name) {
        checkInActivity.requestReward(checkInFrom,event_name);
    }

    //获取签到奖励
    private void setCoinTexts() {
        // Writes labels only when the list has exactly seven entries; indexes 2 and 6 are never
        // written here, so the day-3 and day-7 labels keep their layout text.
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
    }

    private void submitCheckIn(String checkInFrom) {
        String api = StringDecoder.decode(new byte[]{}, new byte[]{});
        String submitUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInFrom;

        // Every request sends the fixed value 1. A non-empty checkInFrom adds itself, the value 4
        // and SdkFacade.mapPosition(4); an empty one sends only the base parameter.
        HttpRequest httpRequest = HttpRequest.postTo(UrlBuilder.getTestApiUrl(),StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(checkInFrom)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInFrom);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.mapPosition(4));
        }
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int gameId, String message, String originalStr) {
                super.onError(gameId, message, originalStr);
                // Shows the server message, or a fallback text when it is empty, before closing.
                ToastUtils.showToastText(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                // A non-null body reports the returned ad id and opens a query dialog carrying the
                // current coin and cash; a null body only shows a toast.
                if (object != null) {
                    int adId = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.reportStatisticsFor(CheckInActivity.this, adId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdEventPayload payload = new AdEventPayload()
                            .setPlacement(adId)
                            .setEventName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setNetworkName(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                            .setTest(true);
                    AdLauncher.showQueryDialog((Activity) getActivityRef(CheckInActivity.this).get(),payload);
                } else {
                    ToastUtils.showToastText(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The screen closes after either branch, so the dialog is shown over whichever
                // activity comes next.
                CheckInActivity.this.finish();
            }
        });
    }
    //刷新信息
    private void refreshRandomMessage() {
        Random random = new Random();
        String randomString = "";
        //随机的6个字母
        for (int i = 0; i < 6; i++) {
            // Adds 97 to a value from 0 to 25, giving the lowercase letters a to z; six of them
            // form the random name part.
            char randomChar = (char) (97 + (int) (Math.random() * 26));
            randomString = randomString + randomChar;
        }
        //生成3位随机数
        int randomNumber = 100 + random.nextInt(999 - 100);

        // The three-digit number is 100 plus nextInt(899), so it falls from 100 to 998. The second
        // draw, from 0 to 99, picks the task text below.
        int randomNumber2 = random.nextInt(100);
        String taskText;
        // The draw is an integer, so the fractional bounds act as whole numbers: 0–15 covers 16
        // values, 16–23 covers 8, 24–32 covers 9, 33–41 covers 9, 42–61 covers 20, 62–70 covers 9,
        // 71–80 covers 10, and 81–99 covers the remaining 19.
        if (randomNumber2 <= 15) {
            taskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomNumber2 <= 23.75) {
            taskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomNumber2 <= 32.5) {
            taskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomNumber2 <= 41.25) {
            taskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomNumber2 <= 61.25) {
            taskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomNumber2 <= 70) {
            taskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomNumber2 <= 80) {
            taskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            taskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomString + randomNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + taskText + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        // The colour span starts at fixed index 14, so it covers taskText only when the text
        // before it is exactly 14 characters; the random letters and number supply 9 of those.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + taskText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastText.setText(builder);

        // Gives 2 plus nextInt(4), a delay from 2 to 5 seconds.
        delaySeconds = 2 + random.nextInt(6 - 2);

        // Removing the old task before posting keeps one refresh chain alive; onDestroy ends that
        // chain by clearing the handler.
        if (delayedRandomRunnable != null) {
            handler.removeCallbacks(delayedRandomRunnable);
        }
        delayedRandomRunnable = () -> {
            CheckInActivity.this.refreshRandomMessage();
        };
        handler.postDelayed(delayedRandomRunnable, delaySeconds * 1000);
    }

    //签到数据改变监听
    private void onCheckInDataChanged(CheckinConfig checkInData) {
        // Depending on ignoreFirstData, the first emission may be skipped; a null config never
        // replaces the field but still sets the flag.
        if (ignoreFirstData) {
            if (checkInData != null) {
                this.checkInData = checkInData;
                // A config that reports check-in as closed closes the screen before anything is
                // drawn.
                if (!checkInData.isCheckinIsOpen()) {

                    finish();
                    return;
                }

                // Must be set before refreshViews, because the button updates read it.
                displayRedPacket = checkInData.isDisplayRPBtn();

                refreshViews();
            }
        }
        ignoreFirstData = true;
    }

    //自动签到
    private void autoCheck() {
        // Fires 5000 ms after a refresh. A zero countdown runs the throttled result flow, and any
        // other value only reports the event; the remaining count is not checked here.
        if (checkInData.getCheckinCountdown() == 0) {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //普通点击签到
    private void onNormalButtonClicked() {
        // The closed-state guard applies only without the red-packet button; when that button is
        // shown, this path goes on even when check-in is not possible right now.
        if (!displayRedPacket) {
            if (!canCheckInNow()) {
                finish();
                return;
            }
        }
        // Cancels the pending auto check-in so it cannot run alongside this manual one.
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PopupLoader.showLater(activityRef.get(),adSlotIdAlt);
        // The fixed value 0 is sent here, while submitCheckIn sends 1.
        HttpRequest.postTo(UrlBuilder.getTestApiUrl(),StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean canceled) {
                super.onFinish(canceled);
            }

            @Override
            public void onError(int gameId, String message, String originalStr) {
                super.onError(gameId, message, originalStr);
                ToastUtils.showToastText(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    final int adId = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject ad_conf = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Reads the retry count and event name from a nested ad config object in the
                    // response.
                    int retry_count = ad_conf.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String event_name = ad_conf.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.reportStatisticsFor(CheckInActivity.this, adId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdEventPayload payload = new AdEventPayload()
                            .setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setPlacement(adId)
                            .setEventName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setNetworkName(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                            .setItemName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setRetryCount(retry_count)
                            .setRemark(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setDirect(true)
                            .setTest(true);
                    // The dialog's callback decides what follows: one specific remark starts the
                    // reward video, and any other remark closes the screen.
                    AdLauncher.showDialogForAd((Activity) getActivityRef(CheckInActivity.this).get(), CheckInActivity.getSimpleTagOf(CheckInActivity.this), payload, remark -> {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(remark)) {
                            // The server's event name becomes the checkInFrom argument, while two
                            // fixed strings become the video ad code and the placement id
                            // forwarded to requestReward.
                            CheckInActivity.forwardRewardVideo(CheckInActivity.this,event_name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            CheckInActivity.reportStatisticsFor(CheckInActivity.this, adId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            CheckInActivity.this.finish();
                        }
                    });
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils.showToastText(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    private void showRewardVideoThenReport(String checkInFrom,String event_name,String placementId) {
        // The event_name argument is used as the video's ad code. When the video arrives,
        // placementId is passed on as requestReward's event name; otherwise the screen closes.
        AdLauncher.loadFullScreenVideo(activityRef.get(),new JsRouter().setAdCode(event_name).setForceShow(false), new VideoShowListener() {
                    @Override
                    public void onResponse(boolean arrived, String str) {
                        if(arrived)
                            CheckInActivity.requestRewardFor(CheckInActivity.this, checkInFrom, placementId);
                        else
                            CheckInActivity.this.finish();
                    }

                    @Override
                    public void onVideoShow() {
                        // The popup shown when the video starts uses placementId as its id.
                        PopupLoader.showForcedDefault((Activity) getActivityRef(CheckInActivity.this).get(),placementId);
                    }
                });
    }

    public static void openRewardVideo(Activity activity) {

        // Shows a popup with a fixed id over the given activity.
        PopupLoader.showForcedDefault(activity,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void forwardRewardVideo(CheckInActivity checkInActivity,String checkInFrom,String event_name,String placementId) {
        checkInActivity.showRewardVideoThenReport(checkInFrom,event_name,placementId);
    }

    private void updateNormalButton() {
        // When the config's check-in flag is off, the button is hidden and no click handler is
        // attached.
        if (checkInData.isIscheckin()) {
            // Beside the red-packet button, this one becomes a plain text link with a 2 dp top
            // margin. It is hidden when check-in is not possible, and its text includes the
            // general count when that count is positive.
            if (displayRedPacket) {
                if (!canCheckInNow()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkInData.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast assumes the button's parent is a RelativeLayout; another parent
                    // type throws a ClassCastException.
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    lp.topMargin = DisplayUtils.dpToPx(this, 2);
                    normalButton.setLayoutParams(lp);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // Without the red-packet button, this is the main button: it pulses only when
                // check-in is possible, gets an 18 dp top margin and has its text cleared so the
                // drawable carries the label.
                if (!canCheckInNow()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = DisplayUtils.dpToPx(this, 18);
                normalButton.setLayoutParams(lp);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // Attached in both visible branches, and also in the hidden red-packet branch, through
            // QfqFunctionUtil.setClickEvent.
            QfqFunctionUtil.setClickEvent(normalButton, CheckInActivity.this::onNormalButtonClicked);
        } else {
            normalButton.setVisibility(View.GONE);
        }
    }

    //更新签到按钮
    private void updateRedPacketButton() {
        // The shown branch only sets the background and pulse, so the button's visibility there
        // comes from the layout or earlier calls.
        if (displayRedPacket) {
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden.
        redPacketButton.setOnClickListener(CheckInActivity.this::onRedPacketClicked);
    }

    @Override
    public void finish() {
        // The pending transition is overridden for every close, so each finish path exits without
        // animation.
        super.finish();

        //关闭动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        WindowUtils.setStatusBarColor(CheckInActivity.this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Created before any helper that reads it; the views are then found and the banner loop is
        // started before any data can arrive.
        activityRef = new WeakReference<>(this);
        initViews();
        refreshRandomMessage();
        activityAlive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to the field's false value when the extra is missing.
            ignoreFirstData = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ignoreFirstData);
        }
        //刷新数据
        if (!ignoreFirstData) {
            // Without the extra, a CoinManager call is made first, and the value delivered on
            // observing is then skipped.
            CoinManager.getInstance().hashClick(null, 0);
        }
        // Observing last, bound to this lifecycle, means the views already exist when the first
        // config is delivered.
        CoinManager.getInstance().getCoinRecords().observe(this, checkInData -> onCheckInDataChanged(checkInData));
    }

    @Override
    public void onDestroy() {
        // Clearing the handler and timer stops the banner loop, the delayed video ad, the auto
        // check-in and the countdown refresh from touching destroyed views.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        activityAlive = false;
    }

    public boolean canCheckInNow() {
        // True only with data, a zero countdown and a positive remaining count; for example, a
        // countdown of 0 with a remaining count of 0 gives false.
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }
}
