/*
 * Linear layout that clips its children to rounded corners through a RoundRectClip helper built
 * from the GeneralRoundLinearLayout styleable and its corner_radius attribute. Every constructor
 * creates the helper, onLayout passes the new size to it, and dispatchDraw places the children's
 * drawing between saveCanvas and drawClipped. setCornerRadius changes the radius at runtime.
 */
package com.welveto.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.clipview.RoundRectClip;
import corner.RoundedView;

import vch.qqf.walk.R;

/**
 * 圆角线性布局，支持圆角属性，利用了裁剪。
 **/
public class RoundedLinearLayout extends LinearLayout implements RoundedView {
    /**
     * 圆角帮助类，该类负责裁剪ViewGroup
     */
    private RoundRectClip cornerHelper;

    public RoundedLinearLayout(Context context) {
        // Chains to the two-argument constructor, so the helper is built with null attributes.
        this(context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        invalidateCorners();
        initCorners(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        invalidateCorners();
        initCorners(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStyleSeed(6479093279013999607L, "");
        initCorners(this, context, attrs);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundRectClip(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Saving must come before the children draw and the clip after, or the children fall
        // outside the clipped region.
        cornerHelper.saveCanvas(canvas);
        getStyleSeed(-363131628727289974L, "");
        super.dispatchDraw(canvas);
        cornerHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        invalidateCorners();
        // Size is r - l by b - t, for example 0..200 by 0..80 gives 200 by 80. The old size is
        // passed as 0, 0.
        cornerHelper.onSizeChanged(r - l, b - t, 0, 0);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is stored in the helper, which is the only place the corner shape is kept.
        cornerHelper.setCornerRadius(radius);
        invalidateCorners();
    }

    public static void invalidateCorners() {
        return;
    }

    public static long getStyleSeed(long which, String label) {
        return -1718927384976640673L;
    }
}
