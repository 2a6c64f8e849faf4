/*
 * Shows risk-control alerts as dialogs or toasts, always posting through one main-thread Handler
 * so callers may invoke them from any thread. Each public method chooses one of three outcomes: a
 * non-cancellable dialog whose OK kills the app, a cancellable dialog with a plain OK, or a toast.
 * The dialog's activity is the given context when it is a live activity, otherwise the foreground
 * one from ActivityStack. showTipAndQuit shows a toast and then kills the app after a delay.
 */
package app.ad.action;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ad.lifecycle.ActivityStack;
import app.util3.SignatureUtils;
import app.util3.ToastUtils;

import codec.StringDecoder;

/**
 * 风控命中后的界面动作
 */
public final class RiskActions {

    /**
     * Delay in milliseconds between the toast and the kill in showTipAndQuit.
     */
    private static final long QUIT_DELAY_MS = 2_000L;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private RiskActions() {
    }

    /**
     * Falls back to ActivityStack when the context is not an Activity, such as an application
     * context, or is an activity that is finishing.
     */
    private static Activity activityOf(Context context) {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            return (Activity) context;
        }
        return ActivityStack.getInstance().currentActivity();
    }

    private static void showDialog(Context context, boolean quitOnConfirm) {
        mainHandler.post(() -> {
            // Resolved inside the posted task, so the check reflects the activity's state at the
            // moment the dialog is built.
            Activity activity = activityOf(context);
            // A dialog needs a live activity window; with none available, nothing is shown.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // setCancelable(!quitOnConfirm) means exit dialogs close only through OK, so back
            // presses and outside taps cannot bypass the kill.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setCancelable(!quitOnConfirm);
            if (quitOnConfirm) {
                builder.setPositiveButton(android.R.string.ok, (dialog, which) -> SignatureUtils.killApp(activity));
            } else {
                builder.setPositiveButton(android.R.string.ok, null);
            }
            builder.show();
        });
    }

    private static void showToast(Context context) {
        // Uses the application context, so the posted toast does not keep the caller's activity
        // alive.
        mainHandler.post(() -> ToastUtils.showToastText(context.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 设备被判定为风险设备，确认后退出
     */
    public static void showRiskDialog(Context context) {
        showDialog(context, true);
    }

    public static void showWarning(Context context) {
        showToast(context);
    }

    public static void showSplashWarning(Context context) {
        showToast(context);
    }

    public static void showPhoneDialog(Activity activity) {
        showDialog(activity, false);
    }

    public static void showExitDialog(Context context) {
        showDialog(context, true);
    }

    public static void showPopupAlpha(Context context) {
        showDialog(context, false);
    }

    public static void showPopupBeta(Context context) {
        showDialog(context, false);
    }

    public static void showFeedWarning(Context context) {
        showToast(context);
    }

    /**
     * 今日次数已达上限
     */
    public static void showLimitPage(Context context) {
        showDialog(context, true);
    }

    public static void showPhoneCheckPage(Context context) {
        showDialog(context, false);
    }

    /**
     * 提示后退出应用
     */
    public static void showTipAndQuit(Context context) {
        showToast(context);
        // The activity is resolved when the delay fires, not now, so it targets whatever is in
        // front two seconds later; it may be null.
        mainHandler.postDelayed(() -> SignatureUtils.killApp(activityOf(context)), QUIT_DELAY_MS);
    }
}
