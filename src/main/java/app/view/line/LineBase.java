/*
 * Base for line views that keeps the line's color, stroke width, orientation, style and dash
 * pattern, set from attributes identified by integer keys. Every setter except setFloatAttr first
 * offers the key to VirtualView and acts only when the superclass returns false. Every
 * stroke-width path clamps results of 0 or less to 1, and all of them except setStrokeWidth
 * convert the value to pixels. Subclasses read these fields when they configure the paint and
 * draw.
 */
package app.view.line;

import android.graphics.Color;

import com.vivo.advv.vaf.framework.LayoutContext;

import com.vivo.advv.vaf.virtualview.core.ViewBuildContext;
import com.vivo.advv.vaf.virtualview.core.VirtualView;

import display.DensityUtils;

import app.logging.LogFacade;

public abstract class LineBase extends VirtualView {

    /**
     * Log tag for the messages written when a dash pattern is rejected.
     */
    private static final String TAG = "LineBase_TMTEST";
    //94842723
    public int color = Color.BLACK;
    //793104392
    public int strokeWidth = 1;
    //-1439500848
    public boolean horizontal = true;
    //109780401
    public int lineStyle = 1;// 1-实线 2-虚线
    //1037639619
    public float[] dashIntervals = {3.0f, 5.0f, 3.0f, 5.0f};

    public LineBase(LayoutContext context, ViewBuildContext buildContext) {
        super(context, buildContext);
    }

    public int getColor() {
        return color;
    }

    public int getLineStyle() {
        return lineStyle;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    @Override
    public boolean setFloatAttr(int attr, float value) {
        // Only the stroke-width key is handled here, and VirtualView is never consulted, so any
        // other float key returns false.
        if (attr == 793104392) {
            strokeWidth = DensityUtils.toPixels(value);
            // A converted width of 0 or less, as from a zero or negative value, becomes 1 so the
            // line keeps a visible thickness.
            if (strokeWidth <= 0) {
                strokeWidth = 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setIntAttr(int attr, int value) {
        boolean result = super.setIntAttr(attr, value);
        if (!result) {
            switch (attr) {
                case 793104392: {
                    // Integer widths go through the inherited toPx, while the float path above
                    // uses DensityUtils.toPixels.
                    strokeWidth = toPx(value);
                    if (strokeWidth <= 0) {
                        strokeWidth = 1;
                    }
                    result = true;
                    break;
                }
                default:
                    result = false;
            }
        }
        return result;
    }

    @Override
    public boolean setStringAttr(int attr, String value) {
        boolean result = super.setStringAttr(attr, value);
        if (!result) {
           switch (attr) {
                case 94842723: {
                    // A string color is handed to attrCache instead of being parsed, so this call
                    // does not itself change the color field.
                    attrCache.put(this, 94842723, value, 3);
                    break;
                }
                case 1037639619: {
                    // A null pattern changes nothing but still returns true.
                    if (value != null) {
                        value = value.trim();
                        if (value.startsWith("[") && value.endsWith("]")) {
                            String str = value.substring(1, value.length()-1);
                            // Float.parseFloat ignores surrounding spaces, so "[4, 2]" parses as
                            // well as "[4,2]".
                            String[] spltList = str.split(",");
                            float[] temp;
                            // Only an even, non-zero count is accepted, which DashPathEffect
                            // needs. "[]" splits into one empty string, a count of 1, and is
                            // rejected as odd.
                            if (!((spltList.length & 1) == 1) && spltList.length > 0) {
                                int k = 0;
                                temp = new float[spltList.length];
                                try {
                                    for (; k < spltList.length; k++) {
                                        temp[k] = Float.parseFloat(spltList[k]);
                                    }
                                } catch (NumberFormatException e) {
                                }
                                // 仅在全部解析成功时替换
                                if (k == spltList.length) {
                                    // For example, "[4,2]" gives {4.0, 2.0}. "[4,x]" fails at x
                                    // with k left at 1, so the old pattern stays.
                                    dashIntervals = temp;
                                }
                            }else {
                                LogFacade.instance.info(TAG,"length invalidate:"+spltList.length);
                            }
                        } else {
                            LogFacade.instance.info(TAG,"no match []");
                        }

                    }
                    break;
                }
                default:
                    // Unknown keys return false here, skipping the result = true below.
                    return false;
            }
            // Both handled string keys report true even when the dash text was rejected and only
            // logged.
            result = true;
        }
        return result;
    }

    public boolean isHorizontal() {
        return horizontal;
    }

    @Override
    public boolean setStrokeWidth(int attr, int value) {
        boolean result = super.setStrokeWidth(attr, value);
        if (!result) {
            switch (attr) {
                case 793104392:
                    // This value is stored as given, with no density conversion, unlike the other
                    // stroke-width setters.
                    strokeWidth = value;
                    if (strokeWidth <= 0) {
                        strokeWidth = 1;
                    }
                    result = true;
                    break;
                default:
                    result = false;
            }
        }
        return result;
    }

    @Override
    public boolean setStrokeFromFloat(int attr, float value) {
        boolean result = super.setStrokeFromFloat(attr, value);
        if (!result) {
            switch (attr) {
                case 793104392: {
                    strokeWidth = toPx(value);
                    if (strokeWidth <= 0) {
                        strokeWidth = 1;
                    }
                    result = true;
                    break;
                }
                default:
                    result = false;
            }
        }
        return result;
    }

    @Override
    public boolean setLayoutAttr(int attr, int value) {
        // This is the only setter that sets orientation, style and color from integers.
        boolean result = super.setLayoutAttr(attr, value);
        if (!result) {
            switch (attr) {
                case 793104392:
                    strokeWidth = DensityUtils.toPixels(value);
                    if (strokeWidth <= 0) {
                        strokeWidth = 1;
                    }
                    break;
                case -1439500848:
                    horizontal = value != 0;// 判定的时候使用，一般为1或者0
                    break;
                case 109780401:
                    // The style is stored without checking; VirtualLine draws only for 1 and 2, so
                    // any other value draws nothing.
                    lineStyle = value;
                    break;
                case 94842723:
                    // An integer color is stored directly, bypassing the attrCache path used for
                    // string colors.
                    color = value;
                    break;
                default:
                    return false;
            }
            result = true;
        }
        return result;
    }
}
