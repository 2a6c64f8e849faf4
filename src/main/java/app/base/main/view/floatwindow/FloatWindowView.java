/*
 * Makes a draggable floating view that follows the finger inside its parent and, when released,
 * slides sideways to the nearer left or right edge. onTouchEvent drives everything. A press
 * records the start point and time, refreshes the drag limits from the parent's size and stops any
 * running slide. Each move shifts the view by the finger's change and clamps it to the limits. A
 * release starts the slide to the edge and, if the touch was short and nearly still, reports a
 * click to the listener given to setClickListener.
 */
package app.base.main.view.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

/**
 * FileName: FloatWindowView
 * Description: 悬浮窗内部的View
 */
public class FloatWindowView extends FrameLayout {

    // 按下时间,用于判断点击事件
    private long pressTime;
    // 按下的X坐标
    private float pressRawX;
    // 按下的Y坐标
    private float pressRawY;
    // 上次事件的X坐标
    private float lastRawX;
    // 上次事件的Y坐标
    private float lastRawY;

    /**
     * The largest x and y that keep the view inside its parent. They are refreshed only on
     * ACTION_DOWN and are negative when the view is larger than the parent.
     */
    private int maxX;
    private int maxY;

    private ValueAnimator moveAnimator;

    // 多久不算点击事件 ms
    private final long clickTimeout = 500;

    // 点击监听器
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Returning true for every action keeps the whole gesture coming to this view. The
        // superclass handler is never called, so clicks arrive only through clickListener.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                pressRawX = lastRawX;
                pressRawY = lastRawY;

                pressTime = System.currentTimeMillis();

                updateBounds();
                // Stops a slide that is still running, so the drag starts from where the view is
                // now instead of being pulled along by the old animation.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                animateToEdge();
                // Counts as a click if released within 500 ms and no more than 20 px from the
                // press point on each axis. For example, a press at (100,200) released at
                // (115,190) after 300 ms is a click, while a release at (125,200) is not. The
                // slide to the edge starts in both cases.
                if (System.currentTimeMillis() - pressTime <= clickTimeout) {
                    float x = event.getRawX();
                    float y = event.getRawY();
                    if (Math.abs(x - pressRawX) <= 20 && Math.abs(y - pressRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        return true;
    }

    private void updateBounds() {
        ViewGroup viewGroup = (ViewGroup) getParent();
        if (viewGroup != null) {
            int width = viewGroup.getWidth();
            int height = viewGroup.getHeight();
            maxX = width - getWidth();
            maxY = height - getHeight();
        }
    }

    private void onDrag(MotionEvent event) {
        // Raw screen coordinates are used because coordinates relative to the view would shift as
        // the view itself moves.
        final float rawX = event.getRawX();
        final float rawY = event.getRawY();
        // Calculate move offset
        final float xOffset = rawX - lastRawX;
        final float yOffset = rawY - lastRawY;

        float toX = getX() + xOffset;
        float toY = getY() + yOffset;

        // Keep the view inside the parent bounds
        if (toX < 0) {
            toX = 0;
        } else if (toX > maxX) {
            toX = maxX;
        }

        if (toY < 0) {
            toY = 0;
        } else if (toY > maxY) {
            toY = maxY;
        }

        setX(toX);
        setY(toY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void animateToEdge() {
        float startX = getX();
        // Example with maxX 600: startX 200 is left of 300, so the animator runs from 0 to -200
        // and x ends at 0; startX 400 runs from 0 to 200 and ends at 600. y is left unchanged.
        boolean isLeft = startX < maxX / 2f;

        moveAnimator = ValueAnimator.ofFloat(0, isLeft ? -startX : maxX - startX);
        moveAnimator.setDuration(300);

        moveAnimator.addUpdateListener(valueAnimator -> {
            moveToX(startX, valueAnimator);
        });

        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });

        moveAnimator.start();
    }

    private void moveToX(float startX, ValueAnimator valueAnimator) {
        float currentValue = (float) valueAnimator.getAnimatedValue();
        setX(startX + currentValue);
    }

    private void cancelAnimator() {
        if (moveAnimator != null) {
            // The listeners are removed before cancel so that the end callback fired by cancel
            // does not call back into this method.
            moveAnimator.removeAllUpdateListeners();
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
