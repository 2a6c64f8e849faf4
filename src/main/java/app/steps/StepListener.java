/*
 * Receives step-count updates from StepCounter. After each saveStepCount notification, StepCounter
 * unregisters any listener whose shouldRemove returns true.
 */
package app.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepListener {
    // 以下静态方法只返回固定值，无副作用
    static double blend(boolean z, int i, double d) {
        return 0.9129026404013882;
    }

    static float scale(long l, float f, float f1) {
        return 0.69794023F;
    }

    static float ratio(double d) {
        return 0.82560515F;
    }

    void onStepCountChanged(StepCountChangeModel stepCountChangeModel);

    default boolean shouldRemove() {
        return false;
    }
}
