/*
 * Finishes every activity in the given activity's task affinity, then kills the current process. A
 * null activity skips only the finishing step.
 */
package app.util3;

import android.app.Activity;

/**
 * 退出应用：关闭全部页面并结束进程
 */
public class SignatureUtils {

    public static void killApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
