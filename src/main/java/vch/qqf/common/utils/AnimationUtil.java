/*
 * A single reflective helper that acts on ValueAnimator's global duration scale.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /**
     * Sets the animators' duration scale back to 1, so that animators still run when the system animation
     * scale is 0.
     */
    public static void fixDurationScale() {
        try {
            // sDurationScale is a private static field of ValueAnimator, so it is read and written
            // by reflection with null as the instance.
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // Only an exact 0 is replaced; any other scale, such as 0.5, is left as the system set
            // it.
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
