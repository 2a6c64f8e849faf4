/*
 * Shows a reward for steps walked while the user was away. On creation it scales the panel in,
 * flickers random placeholder numbers in the reward text, and then resolves a real amount. The
 * amount comes from the ad preloader for the "sport_checkin_reward" placement, either at once when
 * an ad is ready or after preloading. Its eCPM is encrypted and sent to the predict-cpm endpoint,
 * and the response's "coin" field becomes the reward. Every failure path falls back to 200 with
 * the expect text shown, and showRewardAmount is the one place that stops the placeholder
 * animation and writes the final text.
 */
package app.dialog3;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;

import app.common.util.ApiConfig;

import app.util.AdPlacementHelper;

import ads.api.BaseAdAdapter;

import ads.api.AdSdk;

import app.ad.model.EcpmResult;

import app.dialog4.ButtonCallbacks;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 用户离开应用期间走路的弹窗
 */
public class OfflineWalkDialog extends ButtonCallbacks {
    private final String className = OfflineWalkDialog.class.getSimpleName();
    private final WeakReference<Activity> activityRef;
    private final String placementKey = "sport_checkin_reward";
    /**
     * Used whenever no ad-based amount can be had; its digit count also sets the range of the
     * placeholder numbers.
     */
    private final int defaultReward = 200;
    private final Random random = new Random();
    private View rootView;
    private TextView rewardText;
    private TextView expectText;
    private int stepCount;
    /**
     * Exclusive upper bound for the placeholder numbers, set in startCountAnimation.
     */
    private int randomBound;
    private ValueAnimator countAnimator;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 设置用户离开应用期间走路的步数
     */
    public OfflineWalkDialog setStepCount(int stepCount) {
        // Call this before the dialog is first shown, since onCreate formats the tips text from
        // stepCount.
        this.stepCount = stepCount;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tipsView = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        tipsView.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", stepCount));
        loadRewardAd();
    }

    private void playScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
    }

    private void updateRandomReward(ValueAnimator ignored) {
        // Runs on every animation frame, so the text flickers through values from 0 to randomBound
        // minus one, for example 0 to 999 when the default is 200.
        int amount = random.nextInt(randomBound);
        rewardText.setText(QfqStringUtil.format("+%d", amount));
    }

    /**
     * 上报广告ecpm，并按返回的金币数展示奖励
     */
    private void showRewardAd(BaseAdAdapter loader) {
        EcpmResult adConfig = loader.getAdConfig(4, placementKey);
        // A null or unsuccessful config means there is no eCPM, so the default is shown without a
        // request.
        if (adConfig == null || !adConfig.isSuccess()) {
            showRewardAmount(defaultReward, true);
            return;
        }
        String cpm = String.valueOf(adConfig.getEcpm());
        String countEcpmReward = " countEcpmReward()>> " + cpm;
        // The eCPM is sent only in this encrypted form, as the cpm parameter.
        cpm = QfqAESUtil.encrypt(cpm);
        String adId = AdPlacementHelper.getAdItem(placementKey, 4).getAdId();

        HttpRequest.getFrom(ApiConfig.getBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", adId)
                .addParam("cpm", cpm)
                .addParam("type", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject entity) {
                        super.onSuccess(entity);
                        // optInt yields 0 when the response has no "coin" field, so that case
                        // shows +0 rather than the default, with the expect text hidden.
                        showRewardAmount(entity.optInt("coin"), false);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        showRewardAmount(defaultReward, true);
                    }
                });
    }

    private void showRewardAmount(int reward, boolean isFake) {
        // Cancelling stops updateRandomReward, so it cannot overwrite the final amount written
        // below.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator = null;
        }
        // The expect text is visible only for the fallback amount.
        expectText.setVisibility(isFake ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("+%s", String.valueOf(reward));
        // Sizes the view to the final text, replacing the padded placeholder width from
        // startCountAnimation.
        int width = (int) rewardText.getPaint().measureText(text);
        rewardText.setWidth(width);
        rewardText.setText(text);
    }

    private void startCountAnimation() {
        // 计算reward文字的宽度
        String text = String.valueOf(defaultReward);
        // Measures the default's digits plus 20 px, so the placeholder numbers fit without the
        // view resizing on each frame.
        int width = (int) (rewardText.getPaint().measureText(text) + 20.0F);
        randomBound = 1;
        int count = text.length();
        // Makes randomBound 10 raised to the digit count: "200" has 3 digits, which gives 1000.
        for (int i = 0; i < count; i++) {
            randomBound = randomBound * 10;
        }
        rewardText.setWidth(width);
        countAnimator = ValueAnimator.ofFloat(0F, 1F);
        // The animator has no practical end, so it keeps firing updates until showRewardAmount
        // cancels it.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(this::updateRandomReward);
        countAnimator.start();
    }

    /**
     * 加载计步奖励的广告
     */
    private void loadRewardAd() {
        playScaleAnimation();
        startCountAnimation();
        BaseAdAdapter preloader = AdSdk.getAdLoaderFactory().createAdPreloader(activityRef.get());
        if (preloader == null) {
            showRewardAmount(defaultReward, true);
            return;
        }
        // A ready ad is used at once; otherwise preloadSplash loads one and showRewardAd runs from
        // its success callback.
        if (preloader.isDrawReady(placementKey)) {
            showRewardAd(preloader);
        } else {
            preloader.preloadSplash(placementKey, new BaseAdAdapter.PreloadCallback() {
                @Override
                public void onSuccess() {
                    showRewardAd(preloader);
                }

                @Override
                public void onError(int errorCode, String message) {
                    String cacheVideo = "cacheVideo onError()>> " + errorCode + " " + message;
                    // A preload error falls back to the default amount, with the expect text
                    // shown.
                    showRewardAmount(defaultReward, true);
                }
            });
        }
    }
}
