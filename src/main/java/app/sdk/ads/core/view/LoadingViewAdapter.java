package app.sdk.ads.core.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.sdk.ads.core.view.widget.ProgressView;
import app.util.DeviceUtils2;

/**
 * 广告加载遮罩的视图：一个可点击拦截的全屏层，顶部一条进度条
 */
public class LoadingViewAdapter {

    public LoadingViewAdapter() {
    }

    public View createLoadingView(Activity activity) {
        FrameLayout layer = new FrameLayout(activity);
        layer.setClickable(true);
        ProgressView progressView = new ProgressView(activity);
        layer.addView(progressView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils2.dpToPx(activity, 3), Gravity.TOP));
        return layer;
    }
}
