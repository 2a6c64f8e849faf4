// Stand-in for the vivo ad SDK: the native layout its virtual views are hosted in.
package com.vivo.advv.vaf.virtualview.view.nlayout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.ViewGroup;

public class NativeLayoutImpl extends ViewGroup {

    private Object virtualView;
    private Bitmap backgroundImg;
    private Paint shaderPaint;

    public NativeLayoutImpl(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setVirtualViewOnly(Object virtualView) {
        this.virtualView = virtualView;
    }

    public void setBackgroundImg(Bitmap bitmap) {
        this.backgroundImg = bitmap;
        invalidate();
    }

    public void setShaderPaint(Paint paint) {
        this.shaderPaint = paint;
        invalidate();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundImg != null) {
            canvas.drawBitmap(backgroundImg, 0, 0, shaderPaint);
        }
    }
}
