/*
 * Foreground service that keeps a silent, ongoing notification showing the step count. onCreate
 * creates the channel, goes foreground with StepCounter's current count, subscribes to StepCounter
 * and starts StepSensor only when activity recognition is granted. Each later change rebuilds the
 * notification on the main thread under the same id, so it is replaced in place. onDestroy
 * unsubscribes, drops pending updates and removes the notification.
 */
package vch.qqf.common_walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepSensor;

import permission.PermissionUtils;

import vch.qqf.common_walk.R;

/**
 * 走路常驻通知，显示今日步数
 */
public class WalkingService extends Service implements StepListener {

    private static final int NOTIFY_ID = 1001;

    private static final String CHANNEL_ID = "walking";

    private final Handler handler = new Handler(Looper.getMainLooper());

    private NotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Channels exist only from Android 8.0. Low importance with vibration and sound turned off
        // keeps the ongoing notification from alerting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager != null) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
            channel.enableVibration(false);
            channel.setSound(null, null);
            notificationManager.createNotificationChannel(channel);
        }
        // Built from the counter's current value, so the notification is correct before the first
        // change arrives.
        startForeground(NOTIFY_ID, buildNotification(StepCounter.getInstance().getStepCount()));
        StepCounter.getInstance().addListener(this);
        // Without the permission only the sensor is skipped; the listener stays registered, so any
        // change StepCounter reports still updates the notification.
        if (PermissionUtils.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensor.getInstance().start(this);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; the intent
        // itself is not read.
        return START_STICKY;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        int stepCount = stepCountChangeModel.stepCount;
        // The count is copied out before posting, so the update shows the value at the time of the
        // change, whatever thread the callback arrives on.
        handler.post(() -> updateNotification(stepCount));
    }

    private void updateNotification(int stepCount) {
        if (notificationManager != null) {
            notificationManager.notify(NOTIFY_ID, buildNotification(stepCount));
        }
    }

    private Notification buildNotification(int stepCount) {
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Without a launcher intent the notification has no tap action. FLAG_UPDATE_CURRENT
        // refreshes the extras of an existing PendingIntent with request code 0, and
        // FLAG_IMMUTABLE is required from Android 12.
        PendingIntent contentIntent = launch == null ? null
                : PendingIntent.getActivity(this, 0, launch.putExtra("LAUNCH_APP", true), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.walking_notify_steps, stepCount))
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        // Drops queued updates so that none calls notify after the foreground notification has
        // been removed.
        handler.removeCallbacksAndMessages(null);
        stopForeground(true);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
