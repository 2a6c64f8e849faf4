/*
 * Shows a full-screen red-packet ad over the host app. onCreate inflates the layout and sizes its
 * panels from the screen width. It then looks up the ad record for the intent's ad code and asks
 * createAdView for a native loader to draw into the image frame. The close button stays disabled
 * until a four-second countdown ends; that countdown starts from the loader's show or error
 * callback. Back presses are ignored, the animated get image closes the screen a second after a
 * tap, and onDestroy cancels the countdown.
 */
package ads.popwindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.model.AdConfig2;
import app.ad.model.AdRecord;
import app.base.activity.OrientationFixActivity;
import app.util.AdPlacementHelper;
import app.util.DeviceUtils2;

import ads.api.NativeAdLoader;

import codec.StringDecoder;

import vch.qqf.walk.R;

public class RedpackAdActivity extends OrientationFixActivity implements View.OnClickListener {

    public AdRecord adInfo;
    public AdConfig2 adRequest;
    private RelativeLayout closeBtnLayout;
    private ImageView countdownIv;
    private TextView countDownTv;
    private ImageView adIv;
    private FrameLayout adImageLayout;
    private TextView adDownloadTv;
    private TextView adContentTv;
    private ImageView adGetIv;
    private ImageView adDefaultIv;
    private RelativeLayout redpackLayout;
    private Context hostContext = this;
    /**
     * Runs four seconds with one-second ticks, and enables the close button only once it reaches
     * zero.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, and ticks land a little under whole seconds,
            // so 3990 ms shows 3.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownTv.setText(second + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        // Repeats the zero-state of onTick in case the last tick arrives above one second.
        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    private void loadAd(String adCode) {
        // For a 1080 px screen at 3x density, 110 dp is 330 px, so the accepted width is 750 px.
        int width = DeviceUtils2.getScreenWidth(hostContext) - DeviceUtils2.dpToPx(hostContext, 110);
        adRequest = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        adInfo = AdPlacementHelper.getAdItem(adRequest.getAdCode(), 0);

        // finish() only schedules the close, so onCreate still goes on to showAd, and
        // createAdView's null check on adInfo guards that path.
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownloadTv = findViewById(R.id.adDownTv);
        adIv = ((ImageView) findViewById(R.id.adIv));
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentTv = ((TextView) findViewById(R.id.adContent));
        adGetIv = ((ImageView) findViewById(R.id.adGet));
        adDefaultIv = ((ImageView) findViewById(R.id.adDefaultIv));
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);
        adGetIv.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Starts disabled, so closeAd cannot run before the countdown enables it.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        // On a 1080 px screen, the panel is 878 px wide and 1108 px tall.
        redpackParams.width = (int) (DeviceUtils2.getScreenWidth(this) * 0.8133333333333334);
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);

        ViewGroup.LayoutParams adParams = adIv.getLayoutParams();
        adParams.width = (int) (DeviceUtils2.getScreenWidth(this) * 0.7173333333333334);
        // The height comes from the panel width, not the image width: 878 × 0.539 gives 473 px.
        adParams.height = (int) ((redpackParams.width) * 0.5390334572490706);
        adIv.setLayoutParams(adParams);

        startGetAnimation();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    private void showAd(ViewGroup adLayout) {
        NativeAdLoader nativeAd = createAdView(adRequest);

        if (nativeAd == null) {
            finish();
            return;
        }


        // Both onAdShow and onError start the countdown, so the close button becomes usable
        // whether or not the ad renders.
        nativeAd.showNativeAd(adLayout, new NativeAdLoader.NativeAdViewListener() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                countDownTimer.start();
            }
        });
    }


    // No loader is created for any channel, so the screen always closes.
    private NativeAdLoader createAdView(AdConfig2 request) {

        if (adInfo != null) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return null;
            }
        }

        return null;
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Set before super.onCreate so the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);

        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    private void startGetAnimation() {
        AnimationDrawable getAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(getAnimation);
        getAnimation.start();
    }

    private void closeAd() {
        finish();
        // Called after finish() so the same fade is used for the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            onAdGetClicked();
        }
    }


    /**
     * The finally block runs even when the catch returns, so the delayed finish is posted on every
     * path.
     */
    private void onAdGetClicked() {
        try {
            int adWidth = adImageLayout.getMeasuredWidth();
            int adHeight = adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // A Handler built with no arguments posts to the calling thread's looper, here the
            // main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RedpackAdActivity.this.finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }

}
