// Stand-in for vivo's VirtualView engine (vivo ad SDK): the base of its virtual views. It keeps the
// sizes, positions, paint and padding it is given and draws nothing of its own.
package com.vivo.advv.vaf.virtualview.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.vivo.advv.vaf.framework.LayoutContext;

public abstract class VirtualView {

    public interface ViewFactory {
        VirtualView create(LayoutContext context, ViewBuildContext buildContext);
    }

    public static class LayoutHelper {
        private boolean enabled;
        private VirtualView owner;
        private int startX;
        private int startY;
        private int endX;
        private int endY;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setOwner(VirtualView owner) {
            this.owner = owner;
        }

        public void applyStartPoint(int x, int y) {
            this.startX = x;
            this.startY = y;
        }

        public void applyEndPoint(int x, int y) {
            this.endX = x;
            this.endY = y;
        }
    }

    protected LayoutContext layoutContext;
    protected ViewBuildContext attrCache;
    protected Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint shaderPaint;
    protected Bitmap backgroundBitmap;

    protected int measureMode;
    protected int maxSize;
    protected int left;
    protected int top;
    protected int width;
    protected int height;
    protected int measuredWidth;
    protected int measuredHeight;
    protected int gravity;
    protected int paddingLeft;
    protected int paddingTop;
    protected int paddingRight;
    protected int paddingBottom;
    protected float scaleFactor = 1.0f;
    protected float scaleBase = 1.0f;

    public VirtualView(LayoutContext context, ViewBuildContext buildContext) {
        this.layoutContext = context;
        this.attrCache = buildContext;
    }

    public View getView() {
        return null;
    }

    public boolean usesNativeLayout() {
        return false;
    }

    public void refresh() {
        View view = getView();
        if (view != null) {
            view.invalidate();
        }
    }

    protected int toPx(float value) {
        float density = layoutContext.getContext().getResources().getDisplayMetrics().density;
        return (int) (value * density + 0.5f);
    }

    public void measureBase(int widthMeasureSpec, int heightMeasureSpec) {
        measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
    }

    public void layout(int l, int t, int r, int b) {
        left = l;
        top = t;
        width = r - l;
        height = b - t;
        onLayout(true, l, t, r, b);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void layoutBase(boolean changed, int l, int t, int r, int b) {
    }

    public void drawOn(Canvas canvas) {
    }

    public void drawBaseContent(Canvas canvas) {
    }

    public void drawOverlay(Canvas canvas) {
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        this.backgroundBitmap = bitmap;
    }

    public void setShaderPaint(Paint shaderPaint) {
        this.shaderPaint = shaderPaint;
    }

    public void updateStroke(float density) {
    }

    public void setStartPoint(int x, int y) {
    }

    public void setEndPoint(int x, int y) {
    }

    public boolean setFloatAttr(int attr, float value) {
        return false;
    }

    public boolean setIntAttr(int attr, int value) {
        return false;
    }

    public boolean setStringAttr(int attr, String value) {
        return false;
    }

    public boolean setStrokeWidth(int attr, int value) {
        return false;
    }

    public boolean setStrokeFromFloat(int attr, float value) {
        return false;
    }

    public boolean setLayoutAttr(int attr, int value) {
        return false;
    }
}
