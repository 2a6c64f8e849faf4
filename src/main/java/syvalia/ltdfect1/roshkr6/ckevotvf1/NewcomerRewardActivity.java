/*
 * Shows a one-time newcomer reward dialog built from the check-in config held by CoinManager, with
 * a banner ad, a pulsing claim button and an optional auto-claim countdown. The activity closes in
 * one of three ways: the claim button, the countdown reaching zero, or the optional close button.
 * Each of them sets RESULT_OK before finishing. Claiming sends a second statistics event and
 * returns the displayed amount and its unit to the caller. Back presses are swallowed, so the user
 * can leave only through those three paths.
 */
package syvalia.ltdfect1.roshkr6.ckevotvf1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads3.AdEventAdapter;
import app.coin.CoinManager;
import app.util3.PopupLoader;
import app.util3.WindowUtils;

import vch.qqf.walk.R;
import app.ad.core.launch.AdLauncher;
import app.reward.core.model.CheckinConfig;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key recording whether this dialog has been shown before; it is read with a
     * default of true.
     */
    private static final String newcomerShownKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Handler handler = new Handler();

    private boolean firstLaunch;

    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(NewcomerRewardActivity.this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Without a config there is nothing to show, so the activity closes at once without an
        // animation and without setting a result.
        rewardInfo = (CheckinConfig) CoinManager.getInstance().getCoinRecords().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The flag is cleared right after it is read, so only the very first opening reports
        // firstLaunch as true, both now and in the later claim event.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, newcomerShownKey, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, newcomerShownKey, false);
        }
        sendRewardStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        // The ad container gets its white dialog background only once an ad is actually shown, so
        // an empty container stays unstyled.
        AdLauncher.loadBannerAdByCode(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdEventAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder strb = new SpannableStringBuilder();
        float floatRedice;
        String unit;
        // Amounts above 10000 are shown scaled down by 10000 with a fractional format; for
        // example, 25000 becomes 2.5f. Exactly 10000 or less goes to the integer branch. In both
        // branches the unit is appended at half the text size. The scaled value and the unit are
        // the same ones later returned as the result.
        if (reward > 10000) {
            floatRedice = reward / 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            strb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), floatRedice))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            floatRedice = reward;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            strb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) floatRedice))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(strb);

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View llAction = findViewById(R.id.ll_action);
        // A manual claim finishes with auto set to false, so it is reported under the default
        // scene.
        QfqFunctionUtil.setClickEvent(llAction, () -> onClaimClicked(floatRedice, unit));

        // Pulses the claim button between 100% and 110% around its centre, with each 500 ms pass
        // reversing the previous one and repeating without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        llAction.startAnimation(scaleAnimation);

        //自动领取开启时，开启定时领取任务
        if (rewardInfo.isAutoGetVideo()) {
            tickCountdown(floatRedice, unit, rewardInfo.getCountdown());
        }

        // Exactly one of the two popup checks below runs, chosen by the config's full-screen video
        // flag. A popup is requested only when the loader reports that one is not already ready.
        boolean showFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (showFullScreen) {
            if (!PopupLoader.isPopupReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                PopupLoader.showBasic(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!showFullScreen) {
            if (!PopupLoader.isReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                PopupLoader.showLater(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        View ivClose = findViewById(R.id.iv_close);
        // Closing through this button returns a boolean extra and no reward amount.
        ivClose.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWithSuccess);
    }

    private void closeWithSuccess() {
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Static accessor that the anonymous ad callback uses to reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity self) {
        return self.adContainer;
    }

    private void onClaimClicked(float reward, String unit) {
        finishWithResult(false, reward, unit);
    }

    private void continueCountdown(float reward, String unit, int countdown) {
        tickCountdown(reward, unit, countdown - 1);
    }

    /**
     * Each tick shows the remaining seconds and reposts itself one second later with the count
     * reduced by one. For example, 3 shows 3, 2 and 1 at one-second steps, and the tick that
     * reaches 0 claims automatically.
     */
    private void tickCountdown(float reward, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, reward, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> continueCountdown(reward, unit, countdown), 1000);
        }
    }

    private void finishWithResult(boolean auto, float reward, String unit) {
        // The scene defaults to the manual label and is replaced only for the countdown path.
        // Statistics report the configured integer reward, while the result carries the scaled
        // float value and its unit.
        String scene = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (auto) {
            scene = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        sendRewardStatistics(rewardInfo.getFirstReward(), scene);
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Each event carries the reward, whether this was the first opening, and the action or scene
     * label.
     */
    private void sendRewardStatistics(int reward, String action) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .send();
    }

    @Override
    public void onBackPressed() {
        // disable
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the dialog
        // from being dismissed with the back key.
        return (keyCode == KeyEvent.KEYCODE_BACK)
                || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Clearing pending callbacks stops queued countdown ticks, so they cannot finish the
        // activity or touch its views after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

}
