/*
 * A progress bar view for the virtual-view framework that draws one filled rectangle starting at
 * the left padding. Its width is a pixel offset set through attributes. Once setProgress gives a
 * positive target, it also gains a share of the remaining width equal to target divided by
 * duration. The nested Factory creates instances for the framework, and reset clears progress
 * state so a view can be reused.
 */
package app.ui.progress;

import android.graphics.Canvas;
import android.graphics.Color;

import com.vivo.advv.vaf.virtualview.core.BaseView;
import com.vivo.advv.vaf.virtualview.core.ViewBuildContext;
import com.vivo.advv.vaf.virtualview.core.VirtualView;

import display.DensityUtils;

import com.vivo.advv.vaf.framework.LayoutContext;

/**
 * 进度条控件
 *
 */

public class ProgressBarView extends BaseView {

    public static final int DEFAULT_MODE = 1;
    private static final String TAG = "Progress_TMTEST";

    private int progress = 0;
    private int progressColor = Color.BLUE;
    private int maxValue = DEFAULT_MODE;
    private int targetProgress = 0;
    private int duration = 0;

    public ProgressBarView(LayoutContext LayoutContext, ViewBuildContext viewBuildContext) {
        super(LayoutContext, viewBuildContext);
    }

    /**
     * Acts only when the target changes, so repeating the same value does not restart the
     * animation. onDraw divides by duration, so a positive target needs a nonzero duration.
     */
    public void setProgress(int value, int duration) {
        if (this.targetProgress != value) {
            this.targetProgress = value;
            this.duration = duration;
            this.startAnimation();
        }
    }

    @Override
    public void reset() {
        super.reset();
        // After reset the target is 0, so a following setProgress(0, d) is ignored.
        this.progress = 0;
        this.targetProgress = 0;
        this.duration = 0;
    }

    @Override
    public boolean setFloatAttribute(int key, float value) {
        boolean handle = super.setFloatAttribute(key, value);
        if (!handle) {
            handle = true;
            switch (key) {
                // Unknown keys return false, which lets the caller know the attribute was not
                // consumed. The offset is converted to pixels.
                case 0xf01ce641:
                    this.progress = DensityUtils.toPixels(value);
                    break;
                default:
                    handle = false;
                    break;
            }
        }
        return handle;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int progressWidth = this.progress;
        if(this.targetProgress > 0){
            // Example at scale 1: width 300, offset 20 and paddings of 10 leave 260 px. Target 50
            // over duration 100 adds 130, for a total width of 150. A target equal to duration
            // fills up to the right padding.
            progressWidth += ((this.width - this.progress - this.paddingLeft * this.scale - this.paddingRight * this.scale) * this.targetProgress) / this.duration;
        }

        if (progressWidth > 0) {
            // Nothing is drawn when the width is zero or negative. The shared paint carries the
            // color from the color attribute.
            canvas.drawRect(this.paddingLeft * this.scale, this.paddingTop * this.scale, progressWidth + this.paddingLeft * this.scale, this.height - this.paddingBottom * this.scale, this.paint);
        }
    }

    @Override
    public boolean setIntAttribute(int key, int value) {
        boolean support = super.setIntAttribute(key,value);
        if(!support){
            support = true;
            switch (key){
                case 0xf01ce641:
                    this.progress = DensityUtils.toPixels(value);
                    break;
                case 0x5a72f63:
                    this.progressColor = value;
                    // The paint is recolored at once, so the next draw uses the new color.
                    this.paint.setColor(this.progressColor);
                    break;
                case 0x368f3a:
                    this.maxValue = value;
                    break;
                default:
                    support = false;
                    break;
            }
        }
        return support;
    }

    @Override
    public void onScaleChanged(float scale) {
        super.onScaleChanged(scale);
    }

    /**
     * Registered with the framework to build a new view for each layout node.
     */
    public static class Factory implements VirtualView.ViewFactory {
        public Factory() {
        }

        @Override
        public VirtualView create(LayoutContext LayoutContext, ViewBuildContext viewBuildContext) {
            return new ProgressBarView(LayoutContext, viewBuildContext);
        }
    }
}
