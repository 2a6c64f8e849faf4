/*
 * Shared constants: boxed integers and floats, plus single PointF, ScaleXY and ColorFilter
 * instances. Interface fields are static and final, but the PointF and ScaleXY objects themselves
 * are mutable and shared by every user.
 */
package app.lottie;

import android.graphics.ColorFilter;
import android.graphics.PointF;

import com.airbnb.lottie.value.ScaleXY;

public interface LottieConstants {
    Integer INT_ONE = 1;
    Integer INT_TWO = 2;
    Integer INT_THREE = 3;
    Integer INT_FOUR = 4;
    PointF POINT_ONE = new PointF();
    PointF POINT_TWO = new PointF();
    PointF POINT_THREE = new PointF();
    PointF POINT_FOUR = new PointF();
    Float FLOAT_ZERO = 0f;
    PointF POINT_FIVE = new PointF();
    ScaleXY DEFAULT_HOLDER = new ScaleXY();
    Float FLOAT_ONE = 1f;
    /**
     * The alias fields point to the same boxed objects as the originals, so FLOAT_ZERO_ALIAS_2 is
     * the identical instance as FLOAT_ZERO.
     */
    Float FLOAT_ZERO_ALIAS = FLOAT_ZERO;
    Float FLOAT_ZERO_ALIAS_2 = FLOAT_ZERO_ALIAS;
    Float FLOAT_TWO = 2f;
    Float FLOAT_THREE = 3f;
    Float FLOAT_FOUR = 4f;
    Float FLOAT_FIVE = 5f;
    Float FLOAT_SIX = 6f;
    Float FLOAT_SEVEN = 7f;
    Float FLOAT_EIGHT = 8f;
    Float FLOAT_NINE = 9f;
    Float FLOAT_TEN = 10f;
    Float FLOAT_ELEVEN = 11f;
    Float FLOAT_TWELVE = 12f;
    Float FLOAT_TWELVE_ALIAS = FLOAT_TWELVE;
    Float FLOAT_THIRTEEN = 13f;
    ColorFilter COLOR_FILTER = new ColorFilter();
    Integer[] EMPTY_INTEGER_ARRAY = new Integer[0];
}
