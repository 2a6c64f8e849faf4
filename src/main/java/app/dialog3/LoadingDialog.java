/*
 * Shows a non-cancelable loading dialog for an Activity, in one of two modes chosen on each
 * showWithDuration call. A duration of zero or less spins an icon endlessly; a positive duration
 * fills a progress bar over that time and then dismisses through a main-looper Handler. dismiss
 * clears the pending callback, the animator and the rotation, so the next show starts fresh.
 */
package app.dialog3;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * 通用的loading弹窗
 */
public class LoadingDialog extends Dialog {
    /**
     * Held weakly so the open dialog does not keep the Activity alive; isActivityInvalid reads it
     * before each show.
     */
    public WeakReference<Activity> activityRef;
    private ImageView loadingIcon;
    private CircularProgressBar progressBar;
    private TextView contentText;
    private ValueAnimator progressAnimator;
    private Handler handler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * 更新进度
     *
     * @param animation 属性动画
     */
    private void updateProgress(ValueAnimator animation) {
        // The animator runs from 0 to 1, so a value of 0.25 becomes a bar value of 25.
        float progress = (Float) animation.getAnimatedValue();
        progressBar.setProgress(progress * 100);
    }

    /**
     * 开始进度条动画
     *
     * @param loadTimeout 动画播放时长
     */
    private void startProgressAnimation(long loadTimeout) {
        // The duration is set only when the animator is created; dismiss nulls it, so a later show
        // with a different duration builds a new one.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0F, 1F);
            progressAnimator.setDuration(loadTimeout);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Drops the delayed dismiss posted by showWithDuration, so an early manual dismiss
            // leaves no pending call behind.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    /**
     * Toast展示Loading弹窗
     */
    public void showToast(CharSequence content) {
        // A 2000 ms progress run that then closes the dialog by itself.
        showWithDuration(content, 2000);
    }

    /**
     * 展示Loading弹窗
     *
     * @param content  展示的文字内容
     * @param duration 动画播放时长, 如果 <= 0 则一直播放
     */
    public void showWithDuration(CharSequence content, long duration) {
        // Returns when the dialog is already showing, so a second call never restarts the
        // animations on an open dialog.
        if (isActivityInvalid()) {
            return;
        }
        // This must come before the view updates, because the first show runs onCreate, which
        // binds contentText, progressBar and loadingIcon.
        super.show();
        contentText.setText(content);
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // Turns from 360 to 0 degrees about the icon's center, one turn per 1000 ms, repeating
            // until dismiss clears it.
            RotateAnimation rotate = new RotateAnimation(360F, 0F, Animation.RELATIVE_TO_SELF,
                    0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            rotate.setDuration(1000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotate);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // For example, a duration of 3000 fills the bar and closes the dialog after 3 seconds.
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * 已在展示，或者Activity已销毁/正在结束时返回true
     */
    public boolean isActivityInvalid() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }
}
