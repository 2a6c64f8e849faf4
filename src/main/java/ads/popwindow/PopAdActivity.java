/*
 * Shows a native ad in a pop-up window and controls when the user may close it. onCreate reads an
 * ad code and a theme flag from the intent, sizes the ad container from the screen width and
 * orientation, and looks up the ad record for that code. It finishes early when the code, the
 * record or the record's ad id is missing. showAd gets a loader from AdAdapterFactory, renders the
 * ad into the container and starts a close countdown at once; the countdown restarts when the ad
 * reports it was shown. The close button stays disabled until a countdown ends.
 */
package ads.popwindow;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.AdPlacementHelper;
import app.util.AdAdapterFactory;
import app.util.DeviceUtils2;
import app.util.DeviceUtils3;

import ads.api.NativeAdLoader;

import codec.StringDecoder;

import app.ad.model.AdConfig2;
import app.ad.model.AdRecord;
import vch.qqf.walk.R;

// 弹窗广告类
public class PopAdActivity extends AppCompatActivity {

    /**
     * Width in pixels computed by updateLayoutSize. It is passed to the ad config and later
     * applied to the container in loadAd.
     */
    private int containerWidth;
    private int orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Stays 0 unless the ad record names a channel. A value of 0 makes the first enabled click on
     * the close button finish the page.
     */
    private int adType;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    private String adCode;
    /**
     * Set by the loader's onAdShow callback; checkAdLocation finishes the page when this is still
     * false.
     */
    private boolean adShown = false;
    private AdRecord adData;
    private AdConfig2 adConfig;
    private NativeAdLoader adLoader;
    /**
     * Marks that the first close click on a nonzero-style ad has been used; the next click
     * finishes the page.
     */
    private boolean canClose;
    private boolean adClicked = false;
    private boolean useTranslucentTheme;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        // Must run before initViews and loadAd, because it fills adCode, adConfig, adData, adType
        // and containerWidth, which the click handler and showAd read.
        readIntentExtras();

        initViews();
        loadAd();
    }

    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        useTranslucentTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), false);

        if (DeviceUtils3.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // 广告尺寸配置
        updateLayoutSize();

        // The accepted height is 0 and the width and orientation come from updateLayoutSize, so
        // that call must come first.
        adConfig = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();

        adData = AdPlacementHelper.getAdItem(adConfig.getAdCode(), 0);

        if (adData == null || DeviceUtils3.isNullOrEmpty(adData.getAdId())) {
            finish();
            return;
        }
        // adType is only resolved when the record names a channel; otherwise it keeps its default
        // of 0.
        if (!DeviceUtils3.isNullOrEmpty(adData.getChannel())) {
            adType = AdPlacementHelper.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    // 初始化 View
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl); //关闭按钮布局
        closeLayout.setEnabled(false); // 倒计时结束后才可点击
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv); //关闭按钮
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv); //倒计时文字

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes on the first enabled click. Other styles close directly if the ad
                // was clicked, and otherwise need one arming click followed by a second click.
                if (adType == 0) {
                    finish();
                } else {
                    // 已经点击过广告，直接关闭
                    if (adClicked) {
                        finish();
                        return;
                    }
                    // 第一次点击时检查广告是否已展示
                    if (!canClose) {
                        canClose = true;
                        checkAdLocation();
                    } else {
                        finish();
                        // Called after finish so that the fade animation also applies to leaving
                        // this page.
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }

            }
        });
        // 主题选择
        applyTheme(useTranslucentTheme);
    }

    private void applyTheme(boolean useTranslucentTheme) {
        if (useTranslucentTheme) {
            // 半透明整屏背景
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));

            setTheme(R.style.QFQFullTranslucentTheme);

            // 设置黑色关闭按钮背景
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    // 更新广告容器宽度
    private void updateContainerWidth() {
        // Runs after showAd, so the container gets the same width that was passed to the ad
        // config.
        ViewGroup.LayoutParams containerParams = adContainer.getLayoutParams();
        containerParams.width = containerWidth;
        adContainer.setLayoutParams(containerParams);
    }


    private void loadAd() {
        showAd(adContainer);
        updateContainerWidth();
    }


    // 更新布局尺寸 containerWidth 和 orientation
    private void updateLayoutSize() {
        if (isPortrait()) {
            // 竖屏 76 dp 作为左右margin
            containerWidth = DeviceUtils2.getScreenWidth(this) - DeviceUtils2.dpToPx(PopAdActivity.this, 76.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏取半屏宽度, 47dp 作为margin
            containerWidth = DeviceUtils2.getScreenWidth(this) / 2 - DeviceUtils2.dpToPx(PopAdActivity.this, 47.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void showAd(RelativeLayout container) {
        adLoader = AdAdapterFactory.createAdapter(adData, adConfig, this);
        if (adLoader == null) {
            finish();
            return;
        }
        // 显示广告
        adLoader.showNativeAd(container, new NativeAdLoader.NativeAdViewListener() {

            @Override
            public void onAdShow() {
                adShown = true;
                // 显示页面关闭按钮和关闭按钮倒计时
                showCloseButton();
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close area is made visible, but it stays disabled until the
                // countdown already started by showAd finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // 隐藏关闭按钮并开始倒计时
        hideCloseAndCountDown();
    }

    // 广告未展示时直接关闭
    private void checkAdLocation() {
        // Closes the page when the ad never showed. When the ad did show, the page stays open, so
        // a second click is needed to close it.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    private void hideCloseAndCountDown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
    }


    // 显示关闭按钮和关闭按钮的倒计时
    public void showCloseButton() {
        // Cancelling the earlier timer keeps two countdowns from updating the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();
    }

    /**
     * Disables the close area and returns a timer that has not started yet; each caller calls
     * start() itself. With minTime 3 the duration is (3 + 1) × 1000 = 4000 ms. A minTime of 0 or
     * less keeps the default, which is also 4000 ms.
     */
    private CountDownTimer startCountDown(int minTime) {
        closeLayout.setEnabled(false);
        // 倒计时时长, 默认 4 秒
        long miliSecond = 4 * 1000;
        long intervalTime = 1 * 1000;
        if (minTime > 0) {
            miliSecond = (minTime + 1) * intervalTime;

        }
        countDownTimer = new CountDownTimer(miliSecond, intervalTime) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which is harmless for these short
                // durations. For example, ticks near 3990, 2990 and 1990 ms show 3, 2 and 1, and a
                // tick near 990 ms gives 0, which shows the close icon and enables the close area
                // early.
                int currentCount = (int) millisUntilFinished / 1000;
                if (currentCount > 0) {
                    countdownText.setText(currentCount + ""); // 剩余秒数
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);// 显示关闭按钮
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);// 显示关闭按钮
                closeLayout.setEnabled(true);
                // Visibility is set here because hideCloseAndCountDown may have left the close
                // area invisible.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    public static void idle() {
    }

    public static double getDefaultRatio() {
        return 0.6051318104642717;
    }

    /**
     * Both arguments are ignored and a fixed constant is returned.
     */
    public static float computeScale(boolean enabled, double value) {
        return 0.02195698F;
    }

}
