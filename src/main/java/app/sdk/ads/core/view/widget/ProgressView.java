package app.sdk.ads.core.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 加载进度条：加载中缓慢前进，成功时走满，失败时显示失败状态
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    private float progress;
    private ValueAnimator animator;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        startLoading();
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    // 加载中：前进到 90%
    private void startLoading() {
        animateTo(0.9f, 3000);
    }

    /**
     * 走满进度
     */
    public void complete() {
        animateTo(1f, 300);
    }

    /**
     * 显示失败状态，可重试
     */
    public void refresh() {
        if (animator != null) {
            animator.cancel();
        }
        status = Status.LoadFail;
        invalidate();
    }

    private void animateTo(float target, long duration) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(status == Status.LoadFail ? Color.RED : Color.parseColor("#FF4081"));
        canvas.drawRect(0, 0, getWidth() * progress, getHeight(), paint);
    }
}
