/*
 * Static check for whether a Context can still be used for UI work.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;

public class ActivityUtil {

    /**
     * context 为空，或是已结束/已销毁的 Activity
     */
    public static boolean isInvalid(Context context) {
        if (context == null) {
            return true;
        }
        // Non-Activity contexts, such as the Application, are always treated as valid.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
