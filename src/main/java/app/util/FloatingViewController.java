package app.util;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.model.AppConfig;
import app.ads2.AdSdkManager;
import app.sdk.ads.core.view.RewardTipView;

/**
 * 激励视频播放时的浮层提示（"看完视频才能领奖励"），配置 showRewardVideoTips 打开时显示
 */
public class FloatingViewController {

    private final Activity activity;
    private RewardTipView tipView;
    private boolean started;

    public FloatingViewController(Activity activity) {
        this.activity = activity;
    }

    private boolean isEnabled() {
        if (AdSdkManager.getInstance().getConfig() == null) {
            return false;
        }
        AppConfig template = AdSdkManager.getInstance().getConfig().getTemplate();
        return template != null && "1".equals(template.getShowRewardVideoTips());
    }

    // 创建浮层
    public void onHostResume() {
        if (activity == null || tipView != null || !isEnabled()) {
            return;
        }
        tipView = new RewardTipView(activity);
    }

    // 广告开始展示：挂上浮层
    public void onHostStart() {
        if (tipView == null || started || activity.isFinishing()) {
            return;
        }
        started = true;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        lp.topMargin = DeviceUtils2.dpToPx(activity, 60);
        decor.addView(tipView, lp);
    }

    // 跳过
    public void onHostPause() {
        onHostDestroy();
    }

    // 出错
    public void onHostStop() {
        onHostDestroy();
    }

    // 关闭：移除浮层
    public void onHostDestroy() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
        started = false;
    }
}
