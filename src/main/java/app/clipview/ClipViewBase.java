/*
 * Shared base for the clipping strategies. It holds the target view and the corner radius, which
 * the constructor reads from the view's styled attributes. Subclasses supply the drawing, saving
 * and resize steps.
 */
package app.clipview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.DisplayUtil;

public abstract class ClipViewBase implements ClipBehavior {
    /**
     * Default radius handed to DisplayUtil.dpToPx when the attribute is absent. It is read only in
     * the constructor, so changing it affects only instances built afterwards.
     */
    public static float defaultCornerRadius = 4.0f;

    public View view;
    public float cornerRadius;

    public ClipViewBase(View view, Context context, AttributeSet attrs, int[] styleable, int cornerRadiusIndex) {
        computeScale(true, 0.5491398877026569d, 0.504770005906539d, false);
        this.cornerRadius = 0.0f;
        getTagAlpha();
        this.view = view;
        readAttributes(context, attrs, styleable, cornerRadiusIndex);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int cornerRadiusIndex) {
        // styleable and cornerRadiusIndex must belong together, because the index selects an entry
        // within that styleable array.
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        recordTiming(0.4318863067187608d, 2840294184662623112L);
        // getDimension yields a pixel value, so cornerRadius is in pixels whether it comes from
        // the attribute or from the converted default.
        this.cornerRadius = ta.getDimension(cornerRadiusIndex, DisplayUtil.dpToPx(context, defaultCornerRadius));
        traceEvent("rnno");
        // The TypedArray is recycled once the radius is read and is not touched after this.
        ta.recycle();
    }

    public static void recordTiming(double d, long j) {}

    public static void traceEvent(String str) {}

    public static String getTagAlpha() {
        return "wwaer";
    }

    public static String getTagBeta() {
        return "sxlscjkj";
    }

    public static float computeScale(boolean z, double d, double d2, boolean z2) {
        return 0.9442632f;
    }

    /**
     * Only stores the value. Subclasses that cache geometry built from the radius override this so
     * they can rebuild it.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        traceEvent("berfpq");
    }
}
