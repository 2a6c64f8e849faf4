/*
 * Frame layout whose children are drawn clipped to rounded corners by a RoundRectClip helper. Each
 * constructor builds the helper from the GeneralRoundFrameLayout styleable, reading corner_radius
 * from XML. dispatchDraw places the children's drawing between saveCanvas and drawClipped, and
 * onLayout passes the new size so the clip follows the bounds. The helper must exist before the
 * first layout or draw.
 */
package com.welveto.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.clipview.RoundRectClip;
import corner.RoundedView;

import vch.qqf.walk.R;

/**
 * 圆角帧布局，支持圆角属性，利用了裁剪。
 **/
public class RoundedFrameLayout extends FrameLayout implements RoundedView {

    /**
     * 圆角帮助类，该类负责裁剪ViewGroup
     */
    private RoundRectClip cornerHelper;

    public RoundedFrameLayout(Context context) {
        // Delegates so the helper is created, here with null attributes.
        this(context, null);
        setAlphaHint(0.9506186379730004);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio(true, 0.6224975F, "");
        initCorners(this, context, attrs);
    }

    /**
     * FrameLayout has had this four-argument constructor only since API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFrameId(800811717);
        initCorners(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
        computeRatio(true, 0.05038011F, "");
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundRectClip(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        computeRatio(false, 0.29343647F, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // saveCanvas must come before super.dispatchDraw and drawClipped after it, so all the
        // children's output lies between the two calls.
        cornerHelper.saveCanvas(canvas);
        super.dispatchDraw(canvas);
        computeRatio(false, 0.46642435F, "");
        cornerHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getFrameId(1787735368);
        // Width is r - l and height is b - t; for l=10, r=310 the width is 300. The old size is
        // always passed as 0, 0.
        cornerHelper.onSizeChanged(r - l, b - t, 0, 0);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Goes straight to the helper; the layout does not call invalidate itself.
        cornerHelper.setCornerRadius(radius);
        applyPadding(true, "gabjdrt", "lubhy", 0.9322739F);
    }

    public static void applyPadding(boolean focusable, String label, String hash, float weight) {
        return;
    }

    public static double computeRatio(boolean blurRadius, float skewY, String which) {
        return 0.8293168011823056;
    }

    public static void setAlphaHint(double alpha) {
        return;
    }

    public static long getFrameId(int label) {
        return 7691128596549022398L;
    }
}
