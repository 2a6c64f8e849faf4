/*
 * Lets the user drag to the right, scrolling the parent ViewGroup rather than this view along with
 * the finger. On release the parent is animated either to nearly its full width (open) or back to
 * zero (closed). onInterceptTouchEvent records the down point and claims mostly horizontal moves.
 * onTouchEvent tracks velocity and drags, then on release chooses a fling, a half-width snap open
 * or a snap close. The Scroller animation is stepped in computeScroll, which calls the listener
 * once an opening animation ends. parentView and contentWidth come from onLayout, so dragging
 * relies on a layout pass having run.
 */
package app.sdk.ads.core.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * 可以左右滑动的ViewGroup
 */
public class SlidingLayout extends RelativeLayout {
    // 抬起时x方向的速度
    private int velocityX;
    // 速度检测类
    private VelocityTracker velocityTracker;
    /**
     * Upper bound for computed velocities, taken from the system configuration, so one fast flick
     * cannot produce an arbitrarily large speed.
     */
    private int maxFlingVelocity;
    private ViewGroup parentView;
    private Scroller scroller;
    private int touchSlop;
    private int contentWidth;
    /**
     * Pointer id of the first finger at ACTION_DOWN; on release, velocity is read for this
     * pointer.
     */
    private int activePointerId;
    // 最后一次的x坐标
    private int lastTouchX;
    // 按下时的x坐标
    private int downX;
    // 按下时的y坐标
    private int downY;
    // 是否正在拖动
    private boolean dragging;
    // 是否打开
    private boolean opened;

    // 抬起时超过此速度直接打开
    private final int snapDuration = 300;
    // 按下位置的x坐标超过此值时不处理滑动
    private final int dragLimit = 800;

    private OnSlidingListener slidingListener;

    // 初始化
    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // 最小滑动距离
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.scroller = new Scroller(context);
        this.maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * 设置滑动监听，滑动打开完成后回调
     */
    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (this.scroller.computeScrollOffset()) {
            // The parent is scrolled, not this view, so all of its content moves together.
            // postInvalidate requests the next frame, which calls computeScroll again until the
            // animation ends.
            this.parentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            postInvalidate();
            // Fires only for opening animations, because a close leaves opened false. The check
            // passes on the frame where the scroller reports it has reached its end.
            if (this.scroller.isFinished() && slidingListener != null && opened) {
                slidingListener.onMenuOpened();
            }
        }
    }


    public interface OnSlidingListener {
        /**
         * 当菜单完全开启的时候触发此方法
         */
        void onMenuOpened();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 当downX大于dragLimit时不拦截
        switch (ev.getAction()) {
            // 记录按下的位置
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used, so the parent's own scrolling does not shift
                // the reference point mid-drag. downX and downY set here are also read by
                // onTouchEvent.
                lastTouchX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Gestures that start more than 800 px from the screen's left edge are never
                // intercepted, and onTouchEvent also hands them to the default handling.
                if (downX > dragLimit) {
                    break;
                }
                int x = (int) ev.getRawX();
                int y = (int) ev.getRawY();
                int xDiff = Math.abs(x - downX);
                int yDiff = Math.abs(y - downY);
                // Example with a touch slop of 16: a move of 30 px across and 5 px down is
                // intercepted, while 30 across and 20 down is left to the children.
                if (xDiff > this.touchSlop && yDiff < this.touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }


    /**
     * 获取控件的宽度
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The parent and width are refreshed only when the bounds change; every later drag and
        // snap reads them.
        if (changed) {
            // 父布局
            this.parentView = (ViewGroup) getParent();
            // 自身宽度
            this.contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (downX > dragLimit)
            return super.onTouchEvent(ev);

        // Every event of a handled gesture is fed to the tracker, which is created on demand here
        // and recycled on release.
        trackVelocity(ev);
        int x;
        int y;
        switch (ev.getAction()) {
            // 记录当前触摸点
            case MotionEvent.ACTION_DOWN: {
                activePointerId = ev.getPointerId(0);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                x = (int) ev.getRawX();
                // dx is positive when the finger moves left. A rightward move gives a negative dx,
                // and scrollBy with it makes the parent's scrollX negative, shifting its content
                // to the right.
                int dx = lastTouchX - x;
                lastTouchX = x;
                // 横向移动超过最小滑动距离且纵向未超过时开始拖动
                if (!dragging && Math.abs(x - downX) > this.touchSlop && Math.abs((int) ev.getRawY() - downY) < this.touchSlop) {
                    dragging = true;
                }
                // 只在向右拖动时跟随滚动
                if (x - downX >= 0 && dragging) {
                    this.velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(dx, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                /*
                 * 判断，主页面滚动距离是否够滚动整体的一半
                 * */
                dragging = false;
                // 取出离手的速度
                this.velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                this.velocityX = (int) this.velocityTracker.getXVelocity(this.activePointerId);
                // snapDuration acts as a speed in pixels per second because velocity is computed
                // per 1000 ms, and only rightward (positive) releases can exceed it. Example: a
                // release at 450 px/s flings open, while 250 px/s goes to the half-width check.
                if (velocityX > snapDuration) {
                    // 打开
                    flingOpen();
                } else {
                    int diffX = parentView.getScrollX();
                    // 超过一半则打开
                    if (diffX <= -contentWidth / 2) {
                        snapOpen();
                    } else {
                        snapClose();
                    }
                }
                resetVelocityTracker();
            }
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    private void trackVelocity(MotionEvent event) {
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(event);
    }

    private void flingOpen() {
        int startX = parentView.getScrollX();
        // The end position is startX + dx + 1 = 1 - contentWidth. Example: width 1080 and startX
        // -200 give dx -880 and a scroll of -879, ending at -1079 after a fixed 200 ms.
        int dx = -(contentWidth + startX);
        if (this.scroller != null) {
            this.scroller.startScroll(parentView.getScrollX(), 0, dx + 1, 0, 200);
            postInvalidate();
        }
        opened = true;
    }


    private void snapOpen() {
        int diffX = parentView.getScrollX();
        int dx = -(contentWidth + diffX);
        if (this.scroller != null) {
            // Same end point as flingOpen, but the duration in milliseconds equals the distance
            // left, for example 880 ms for 880 px.
            this.scroller.startScroll(parentView.getScrollX(), 0, dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        opened = true;
    }

    private void snapClose() {
        int dx = parentView.getScrollX();
        if (this.scroller != null) {
            // Scrolls back to 0 over as many milliseconds as there are pixels to cover; already at
            // 0, the animation has zero length.
            this.scroller.startScroll(parentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        opened = false;
    }

    private void resetVelocityTracker() {
        // Returns the tracker to the pool; trackVelocity obtains a new one for the next gesture.
        if (this.velocityTracker != null) {
            this.velocityTracker.clear();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
    }
}
