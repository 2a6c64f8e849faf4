package common;

import android.app.Activity;
import android.content.Context;

public final class ContextUtil {

    private ContextUtil() {
    }

    /**
     * context 为空，或是正在结束/已销毁的 Activity
     */
    public static boolean isInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
