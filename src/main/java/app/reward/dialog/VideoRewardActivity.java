/*
 * Shows a coin-reward popup built from a RewardAdConfig passed as a serializable Intent extra. It
 * shows a rotating ring, a styled coin amount, an optional balance line and an icon, then closes
 * itself after a delay. onCreate reads the extra, binds the views through initViews,
 * bindRewardData and formatCoinText, and posts a close on a MainHandler after adConfig.time
 * seconds, or 3 when that is not positive. Without data it closes at once. Back presses are
 * ignored, and onDestroy clears the animation and drops the timer.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.DeviceUtils3;
import app.util.ImageLoader;

import ads.api.AdSdk;

import codec.StringDecoder;

import ad.bootstrap.MainHandler;

import com.sdk.core.app.ad.model.RewardAdConfig;
import vch.qqf.walk.R;

/**
 *  激励视频1 对话框
 */
public class VideoRewardActivity extends AppCompatActivity {


    private ImageView circleView;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipView;
    private RewardAdConfig rewardData;

    private MainHandler timer;

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space so the layout does not change with privacy consent.
        if (DeviceUtils3.isPrivacyAccepted()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // Placeholder that formatCoinText overwrites right after in bindRewardData.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindRewardData() {

        formatCoinText();

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator animationInterpolator = new LinearInterpolator();
        animation.setInterpolator(animationInterpolator);
        animation.setDuration(3500);
        // -1 is Animation.INFINITE: one turn every 3.5 s until onDestroy clears it.
        animation.setRepeatCount(-1);
        circleView.startAnimation(animation);

        // Balance line order: the config's accountDesc if present, else the current user's coin
        // count from the SDK account service, else hidden. A missing accountInfo hides it even
        // when the account service has a user.
        if (rewardData.accountInfo != null) {
            if (!DeviceUtils3.isNullOrEmpty(rewardData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardData.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAccountService() != null && AdSdk.getAccountService().getUserAccount() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccountService().getUserAccount().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // An icon load failure is only logged and the default image stays.
        if (rewardData.icon != null && !DeviceUtils3.isNullOrEmpty(rewardData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 数字放大显示，前缀文字缩小显示
    private void formatCoinText() {
        // textInfo must be non-null. Each digit is set to 1.4 times the view's current text size,
        // and the preDesc prefix is set to 0.8 times. For example, with preDesc "Get ", number 120
        // and a 40 px text, the digits 1, 2 and 0 become 56 px and "Get " becomes 32 px.
        String str = rewardData.textInfo.preDesc + rewardData.textInfo.number + rewardData.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(str);
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                ssb.setSpan(sizeSpan, i, i + 1, 17);

            }
        }
        if (!DeviceUtils3.isNullOrEmpty(rewardData.textInfo.preDesc)) {
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            ssb.setSpan(sizeSpan, 0, rewardData.textInfo.preDesc.length(), 17);
        }
        coinText.setText(ssb);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();

        if (rewardData != null) {
            initViews();
            bindRewardData();
            int time = 3;
            // adConfig must be non-null. A positive time is used in seconds; 0 or below falls back
            // to 3, so the close fires after 3000 ms.
            if (rewardData.adConfig.time > 0) {
                time = rewardData.adConfig.time;
            }
            timer = new MainHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(VideoRewardActivity.this);
                }
            }, time * 1000L);
        } else {
            closeDialog();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            timer = null;
        }
    }


    private void closeDialog() {
        finish();
        // The fade pair after finish makes the exit match the fade used on entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    /**
     * Called by the timer's Runnable.
     */
    public static void closeFromTimer(VideoRewardActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onBackPressed() {
    }

    private void readIntentData() {
        try {
            // A missing extra or a failed cast leaves rewardData null, and onCreate then closes
            // the popup.
            rewardData = (RewardAdConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }
}
