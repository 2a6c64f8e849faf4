/*
 * Relative layout that rounds its corners by clipping, with the same flow as the other rounded
 * layouts. Each constructor builds a RoundRectClip from the GeneralRoundRelativeLayout styleable,
 * whose corner_radius attribute sets the initial radius. onLayout passes every new size to the
 * helper, dispatchDraw places the children's drawing between saveCanvas and drawClipped, and
 * setCornerRadius updates the helper at runtime. The helper must be created before the view is
 * laid out or drawn, which each constructor ensures.
 */
package com.welveto.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.clipview.RoundRectClip;
import corner.RoundedView;

import vch.qqf.walk.R;

/**
 * 圆角相对布局，支持圆角属性，利用了裁剪。
 **/
public class RoundedRelativeLayout extends RelativeLayout implements RoundedView {
    /**
     * 圆角帮助类，该类负责裁剪ViewGroup
     */
    private RoundRectClip cornerHelper;

    public RoundedRelativeLayout(Context context) {
        // Delegates, so the helper is built with null attributes.
        this(context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildKey(0.985150404548031, 0.896622215821044, -1938362516, true);
        initCorners(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildKey(0.8726674661723094, 0.33189506468561003, 1390362960, false);
        initCorners(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorners(this, context, attrs);
        buildKey(0.6618400543262992, 0.4057375917050068, -1420308283, true);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundRectClip(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        resolveLabel("");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The canvas is saved before the children draw and clipped after, so their output falls
        // between the two calls.
        cornerHelper.saveCanvas(canvas);
        computeOffset(0.4904610531516356, 0.84917784F, "");
        super.dispatchDraw(canvas);
        cornerHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Width is r - l and height b - t, so l=0, r=360, t=0, b=120 gives 360 by 120; the old
        // size is passed as 0, 0.
        cornerHelper.onSizeChanged(r - l, b - t, 0, 0);
        buildKey(0.18721838281030612, 0.639499744939141, 1431439113, false);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius lives only in the helper; this layout keeps no copy of it.
        cornerHelper.setCornerRadius(radius);
        resolveLabel("");
    }

    public static String buildKey(double tapZoneRatio, double weight, int contentLength, boolean isDebug) {
        return "";
    }

    public static String resolveLabel(String label) {
        return "";
    }

    public static int computeOffset(double subtitle, float offset, String text) {
        return 300902789;
    }
}
