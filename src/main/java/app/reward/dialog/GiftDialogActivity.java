/*
 * Shows a gift popup built from an AdDetail passed as a serializable Intent extra, with a rotating
 * ring, texts and an icon, then closes itself after a delay. onCreate reads the extra, binds the
 * views and posts a close on a MainHandler after adConfig.time seconds. When the extra is missing
 * or unreadable, the popup closes at once. Back presses are ignored, so the timer is the way this
 * code closes it, and onDestroy stops the animation and releases the timer.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.DeviceUtils3;
import app.util.ImageLoader;

import codec.StringDecoder;

import ad.bootstrap.MainHandler;

import ad.model.AdDetail;
import vch.qqf.walk.R;

public class GiftDialogActivity extends AppCompatActivity {


    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView tipView;

    private AdDetail giftData;

    private MainHandler timer;

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift with
        // privacy consent.
        if (DeviceUtils3.isPrivacyAccepted()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        // Temporary title; bindGiftData replaces it with text1.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindGiftData() {
        titleView.setText(giftData.text1);
        tipView.setText(giftData.text2);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator animationInterpolator = new LinearInterpolator();
        animation.setInterpolator(animationInterpolator);
        animation.setDuration(3500);
        // -1 is Animation.INFINITE, so the ring turns once every 3.5 s until onDestroy clears it.
        animation.setRepeatCount(-1);
        circleView.startAnimation(animation);


        // A failed icon load is only logged, leaving the layout's default image.
        if (giftData.icon != null && !DeviceUtils3.isNullOrEmpty(giftData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, giftData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();

        if (giftData != null) {
            initViews();
            bindGiftData();
            // adConfig must be non-null whenever giftData is present. A time of 0 becomes 3 and
            // closes after 3000 ms; 5 closes after 5000 ms.
            int time = giftData.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            timer = new MainHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(GiftDialogActivity.this);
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

    /**
     * The fade pair is applied again after finish so the popup fades out the same way it faded in.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    /**
     * Called from the timer's Runnable.
     */
    public static void closeFromTimer(GiftDialogActivity activity){
        activity.closeDialog();
    }

    @Override
    public void onBackPressed() {
    }

    private void readIntentData() {
        try {
            // A missing extra or a failed cast leaves giftData null, which makes onCreate close
            // the popup.
            giftData = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }
}
