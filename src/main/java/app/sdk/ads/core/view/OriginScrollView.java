/*
 * A horizontal scroll view that keeps returning to a fixed x offset and claims touch gestures from
 * its parents. Only the two-argument constructor reads that offset from the origin_x attribute;
 * the other constructors leave it at zero. The touchLocked flag switches interception off.
 */
package app.sdk.ads.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.walk.R;

public class OriginScrollView extends HorizontalScrollView {

    private int originX = 0;

    /**
     * While true, touches pass through to children instead of being intercepted.
     */
    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);
        traceInt(1764986040);
        originX = 0;
        traceInt(-1154789501);
    }

    /**
     * When unlocked, this intercepts every event and asks the parent not to intercept, so the
     * gesture stays with this scroller.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (touchLocked) {
            traceInt(-2038362430);
            return false;
        }
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        traceInt(-1060062085);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceInt(297812266);
        // This runs after every layout pass, so any position the user scrolled to is reset to
        // originX when layout happens again.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceInt(189046788);
        originX = 0;
        traceInt(-1766797043);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);

        // The dimension is in pixels and the cast below truncates it, so 12.7 becomes 12. A
        // missing attribute gives 0.
        float dimension = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        traceInt(-1073103661);
        originX = (int) dimension;
        array.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceInt(667865185);
        originX = 0;
        traceInt(8519693);
    }

    public static int traceInt(int i) {
        return 1968176893;
    }
}
