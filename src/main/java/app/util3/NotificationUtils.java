/*
 * Wraps NotificationManager for showing and cancelling notifications and for channel setup, plus a
 * chain of intents built around this app's package name and uid. getNotificationManager caches one
 * NotificationManager in a static field, and the show, cancel and channel methods reuse it. On API
 * 26 and above, createChannelBuilder registers the channel and its group once, then returns a
 * preset NotificationCompat.Builder whose built notification can go to showNotification. The
 * launchers fall back in order: launchAppIntentWithUid, then launchAppUriIntent, then
 * launchFallbackIntent, which swallows its own failure.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import codec.StringDecoder;

/**
 * 管理通知(Notification)的工具类，提供了一些方法用于创建、显示、取消通知，以及处理通知的权限等相关操作。
 */


public class NotificationUtils {
    /**
     * Filled from the application context by the first call that has a non-null context, then kept
     * for the life of the process; later contexts are ignored.
     */
    private static NotificationManager notificationManager;

    // 通知管理器

    public static void logTrace(boolean flag, String message) {
    }

    public static String logDebug(String message) {
        return "";
    }

    /**
     * 用于取消之前显示的特定通知。
     * @param ctx 应用程序的上下文
     * @param notifyId 要取消的通知ID
     */

    public static void cancelNotification(Context ctx, int notifyId) {
        NotificationManager notificationManager = getNotificationManager(ctx);
        logTrace(false, "");
        // If no manager could be obtained, for example because the context was null on first use,
        // the cancel is skipped silently.
        if (notificationManager != null)
            notificationManager.cancel(notifyId);
    }


    /**
     * 启动带包名和uid参数的Intent，失败时改用 launchAppUriIntent。
     *
     * @param activity 应用程序的Activity
     */
    public static void launchAppIntentWithUid(Activity activity) {
        // Package name and uid are each put twice, under separately decoded keys. Any exception
        // while building or starting the Intent, such as no activity handling it, sends control to
        // launchAppUriIntent.
        try {
            Intent intent = new Intent();
            logTrace(true, "");
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            logDebug("");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            // 启动Activity
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 兼容处理
            launchAppUriIntent(activity);
            return;
        }
        logTrace(false, "");
    }


    /**
     * 查找相应ID的通知频道组。
     *
     * @param notificationManager 通知管理器
     * @param groupId             通知频道组的ID
     * @return 通知频道组或null
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findNotificationChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            logDebug("");
            return null;
        }

        // Scans every registered group in turn and returns the first whose id matches.
        // TextUtils.equals also treats two nulls as equal.
        List<NotificationChannelGroup> notificationChannelGroups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup channelGroup : notificationChannelGroups) {
            logTrace(false, "");
            if (TextUtils.equals(channelGroup.getId(), groupId)) {
                return channelGroup;
            }
        }
        logDebug("");
        return null;
    }

    public static void showNotification(Context ctx, int notifyId, Notification notification) {
        // A null notification is dropped before the manager is touched. Calling notify with an id
        // that is already shown replaces that notification.
        if (notification == null) {
            logTrace(false, "");
            return;
        }
        NotificationManager notificationManager = getNotificationManager(ctx);
        if (notificationManager != null) {
            logDebug("");
            notificationManager.notify(notifyId, notification);
        }
    }


    /**
     * 启动带包名Uri的Intent，失败时改用 launchFallbackIntent。
     *
     * @param activity 应用程序的Activity
     */
    public static void launchAppUriIntent(Activity activity) {
        try {
            Intent intent = new Intent();
            logDebug("");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uri.fromParts puts the package name in the scheme-specific part, with no fragment.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            // On failure control moves to launchFallbackIntent, the last step of the chain.
            e.printStackTrace();
            // 发生异常时的备用方法
            launchFallbackIntent(activity);
            return;
        }
        logTrace(false, "");
    }

    /**
     * There is no try/catch here, so an exception from startActivity, such as no matching
     * activity, reaches the caller.
     */
    public static void launchAppIntent(Activity activity) {
        Intent intent = new Intent();
        logTrace(true, "");
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }


    /**
     * A null context reports false instead of throwing.
     */
    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            logDebug("");
            return false;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int icon) {
        // Null group id and name make createChannelBuilder put the channel into a group named
        // after the channel itself.
        return createChannelBuilder(context, channelId, channelName, null, null, icon);
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays does not exist below API 23, so the method returns true there
        // without a check.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Uses the application context, so the cached manager keeps no Activity alive.
        if ((notificationManager == null) && (context != null)) {
            logTrace(true, "");
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }


    /**
     * 构建通知频道并返回通知构建器。
     * @param context     应用程序的上下文
     * @param channelId   通知频道ID
     * @param channelName 通知频道名称
     * @param groupId     通知频道组ID
     * @param groupName   通知频道组名称
     * @param smallIcon   通知的图标资源ID
     * @return 通知构建器
     */


    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        NotificationCompat.Builder notificationBuilder;

        // 判断系统版本，如果是 Android 8.0 及以上版本，则创建通知频道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logDebug("");
            //Android8.0+ 创建NotificationChannel
            NotificationManager notificationManager = getNotificationManager(context);
            // The channel is created only when none with this id exists, so later calls with other
            // names or groups leave an existing channel unchanged.
            if ((notificationManager != null) && (notificationManager.getNotificationChannel(channelId) == null)) {
                // High importance, no lights, no vibration, no sound and secret on the lock
                // screen. These settings apply only when the channel is first created.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                logTrace(true, "");
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                logTrace(true, "");
                // An empty or null group id and name fall back to the channel's. For example,
                // channelId "sync" with no group gives a group with id "sync" and name
                // channelName.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    logDebug("");
                    groupName = channelName;
                }
                // An existing group with this id is reused. Otherwise a new group is registered
                // first, so setGroup refers to a group that exists.
                NotificationChannelGroup notificationChannelGroup = findNotificationChannelGroup(notificationManager, groupId);
                if (notificationChannelGroup == null) {
                    logDebug("");
                    notificationChannelGroup = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                }
                notificationChannel.setGroup(notificationChannelGroup.getId());
                logTrace(true, "");
                // Registration comes last, so the channel is created already inside its group.
                notificationManager.createNotificationChannel(notificationChannel);
            }

        }
        // The builder is still created on API 26 and above when the manager was null and no
        // channel was registered. Below API 26 the system ignores the channel id.
        logTrace(true, "");
        // 使用指定的通知频道创建 Notification
        notificationBuilder = new NotificationCompat.Builder(context, channelId).
                //点击后自动消失
                setAutoCancel(true).
                //只提醒一次
                setOnlyAlertOnce(true).
                // 设置 通知上的小图标
                setSmallIcon(smallIcon);
        logTrace(false, "");
        // setWhen records the time of this call, not the time of a later notify.
        return notificationBuilder.
                //设置通知时间
                setWhen(System.currentTimeMillis());
    }

    /**
     * Last step of the launcher chain. A failure is only printed, so callers get no signal.
     */
    private static void launchFallbackIntent(Activity activity) {
        try {
            // Intent属性设置
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logDebug("");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
