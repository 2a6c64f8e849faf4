/*
 * Backs a ratio-type virtual view with a native layout view: the native view is what getView
 * returns, and measureBase, layout and layoutBase forward to it rather than running the base code.
 * The LayoutHooks methods call the superclass implementations that are replaced here, so the base
 * measure, layout and draw logic stays reachable. The constructor passes this object to the native
 * view.
 */
package app.ui.nlayout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.vivo.advv.vaf.virtualview.view.nlayout.NativeLayoutImpl;

import u374a.CoordinateConverter;
import com.vivo.advv.vaf.framework.LayoutContext;
import com.vivo.advv.vaf.virtualview.layout.BaseRatioLayout;
import com.vivo.advv.vaf.virtualview.core.VirtualView;
import com.vivo.advv.vaf.virtualview.core.ViewBuildContext;

public class NativeRatioLayout extends BaseRatioLayout implements LayoutHooks {

    private static final String LOG_TAG = "NRatioLayout_TMTEST";
    private NativeLayoutImpl nativeLayout;

    public NativeRatioLayout(LayoutContext layoutContext, ViewBuildContext viewBuildContext) {
        super(layoutContext, viewBuildContext);
        // Created once; every forward and every getView call share this one native view.
        nativeLayout = new NativeLayoutImpl(layoutContext.getContext());
        nativeLayout.setVirtualViewOnly(this); //原生Layout将自己托管给VA
    }

    @Override
    public View getView() {
        return nativeLayout;
    }


    @Override
    public boolean usesNativeLayout() {
        return true;
    }

    @Override
    public void drawContent(Canvas canvas) {
        // Goes to the superclass because drawBaseContent is overridden below with an empty body
        // and would draw nothing.
        super.drawBaseContent(canvas);
    }

    @Override
    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        // Without super this would call the forwarding override and go back into the native view
        // rather than the base measurement.
        super.measureBase(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void drawOverlay(Canvas canvas) {
     //不需要
    }

    @Override
    public void drawBaseContent(Canvas canvas) {
    }

    @Override
    public void setBackgroundBitmap(Bitmap backgroundBitmap) {
        //原生Layout背景由Nlayout承接实现
        nativeLayout.setBackgroundImg(backgroundBitmap);
    }

    @Override
    public void measureBase(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs are converted using the inherited measureMode and maxSize, and the converted
        // sizes are handed to the native view.
        int widthSize = CoordinateConverter.convertWidth(widthMeasureSpec, measureMode, maxSize);
        int heightSize = CoordinateConverter.convertHeight(heightMeasureSpec, measureMode, maxSize);

        nativeLayout.measure(widthSize, heightSize);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // Only left and top are kept on this object; the native view gets the full bounds.
        this.left = l;
        this.top = t;
        //原生的layout不需要去重新设置
        nativeLayout.layout(l, t, r, b); //交给NLayout去布置位置、子View大小
    }

    @Override
    public void layoutBase(boolean changed, int left, int top, int right, int bottom) {
        nativeLayout.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void layoutContent(boolean changed, int l, int t, int r, int b) {
        super.layoutBase(changed, l, t, r, b);
    }

    @Override
    public void setShaderPaint(Paint shaderPaint) {
        nativeLayout.setShaderPaint(shaderPaint);
    }

    /**
     * Each create call builds a new layout, and with it a new native view.
     */
    public static class Factory implements VirtualView.ViewFactory {

        @Override
        public VirtualView create(LayoutContext layoutContext, ViewBuildContext viewBuildContext) {
            return new NativeRatioLayout(layoutContext, viewBuildContext);
        }
    }
}
