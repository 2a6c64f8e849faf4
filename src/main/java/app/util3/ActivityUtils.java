/*
 * Static helpers for Android activities: starting activities, optionally for a result and with a
 * Bundle, reading the component at the top of the app's first task, and a double-back exit that
 * moves the task to the background. The only shared state is lastExitTime, which links consecutive
 * exitAppOnDoubleBack calls. The trace and constant helpers return nothing or fixed values, and no
 * caller's flow depends on them.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

/**
 * Activity跳转工具类：封装和Activity相关的功能方法，比如启动Activity。
 */
public class ActivityUtils {

    /**
     * Time in milliseconds of the last exitAppOnDoubleBack call that showed the toast. It starts
     * at 0, so the first call always takes the toast branch, and being static it is shared by
     * every activity.
     */
    private  static long lastExitTime;

    public static void traceLog(String eventCode, float entropyValue) {
    }
    public static void traceValues(int intParam, long longParam, float floatParam) {
    }

    /**
     * 用于启动一个新的Activity。
     *
     * @param context 上下文
     * @param intent  用于启动Activity的Intent
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored without an exception, so the caller gets no sign
        // that nothing was started.
        if (context == null || intent == null) {
            getConstantCode();
            return;
        }
        // Starting an activity from a non-Activity context, such as an Application or Service,
        // without FLAG_ACTIVITY_NEW_TASK makes Android throw. The flag is added to the caller's
        // own Intent object.
        if (!(context instanceof Activity)) {
            // 表示将这个Activity放入一个新的task栈中
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceLog("", 0.7519746F);
        context.startActivity(intent);
    }

    /**
     * 用于以指定的请求码（requestCode）启动一个Activity并等待返回结果。
     *
     * @param activity    当前Activity
     * @param toActivity  目标Activity的Class类型
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> toActivity, int requestCode) {
        // Delegates with a null Bundle, so the Intent carries no extras.
        startActivityForResult(activity, toActivity, null, requestCode);
        getConstantCode();
    }

    /**
     * 用于获取栈顶Activity的组件。
     *
     * @param context 上下文
     * @return 栈顶Activity的组件，如果获取失败，则返回null
     */
    public static ComponentName getTopActivityComponent(Context context) {
        // 获取ActivityManager实例
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getAppTasks lists only this app's own tasks, and index 0 is taken as the current one.
        if (activityManager != null) {
            constantLong(0.33505273F, true, 476490287, false);
            List<ActivityManager.AppTask> getTaskList = activityManager.getAppTasks();
            if (getTaskList != null && !getTaskList.isEmpty()) {
                // 取出第一个任务的信息
                ActivityManager.RecentTaskInfo recentTaskInfo = getTaskList.get(0).getTaskInfo();
                // Uses topActivity on API 23 and above. It falls back to the base intent's
                // component when topActivity is missing or the API level is lower, and returns
                // null when there is no task or no task info.
                if (recentTaskInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && recentTaskInfo.topActivity != null) {
                    return recentTaskInfo.topActivity;
                }
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    constantLong(0.49139428F, true, 81981996, true);
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }


    /**
     * 两次调用间隔超过1秒时弹出提示，否则将任务移到后台。
     *
     * @param activity 应用程序的Activity
     */
    public static void exitAppOnDoubleBack(Activity activity) {
        // 如果从上次到现在的时间大于1s
        long t = System.currentTimeMillis();//获取当前时间
        // Example: with lastExitTime 5000, a call at 5600 gives 600, which is not over 1000, so
        // the task moves back; a call at 6200 gives 1200 and shows the toast again. The else
        // branch leaves lastExitTime alone, so further quick calls keep moving the task back.
        if (t - lastExitTime > 1000) {
            traceLog("", 0.17532831F);
            ToastUtils.showToastText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastExitTime = System.currentTimeMillis();  // 记录本次调用时间
        } else {
            // moveTaskToBack(true) moves the task even when this activity is not its root; the
            // activity itself is not finished.
            activity.moveTaskToBack(true);//否则将任务移到后台
        }
    }

    /**
     * 用于以指定的请求码（requestCode）启动一个Activity并等待返回结果。
     *
     * @param activity    当前Activity
     * @param toActivity  目标Activity的Class类型
     * @param bundle      传递给目标Activity的数据
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> toActivity, Bundle bundle, int requestCode) {
        // With a null activity nothing is started, and no error reaches the caller.
        if (activity != null) {// 空指针检查

            // 创建 Intent
            Intent intent = new Intent(activity, toActivity);

            // 带参跳转
            if (bundle != null) {
                traceLog("", 0.75699466F);
                // 传递 Bundle 数据，比如字符串、整数等，传递给 Intent
                intent.putExtras(bundle);


            }
            // 启动一个新的 Activity，同时设置请求码和 Intent
            // 请求码用于区分不同的启动请求，在 onActivityResult 方法中接收返回结果时使用
            activity.startActivityForResult(intent, requestCode);

        } else {
            traceLog("", 0.908642F);


        }
    }

    public static long constantLong(float srcVal, boolean flag, int intVal, boolean flag2) {
        return -2252428025544532551L;
    }

    public static int constantInt(long srcLong, int intVal) {
        return 1291123759;
    }

    public static int getConstantCode() {
        return 2088820190;
    }
}
