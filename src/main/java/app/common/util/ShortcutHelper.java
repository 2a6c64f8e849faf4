/*
 * Manages the app's dynamic launcher shortcuts through one shared instance. createShortcutIntent
 * builds a launch intent tagged with a "shortcut_id" extra, and publishShortcuts and
 * removeAllShortcuts replace or clear the published set via ShortcutManager. When an intent
 * arrives, bindIntent must be called first to store it with a callback. hasShortcutId can then
 * check it without consuming it, and dispatchShortcut consumes it once and passes the id to the
 * callback.
 */
package app.common.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper instance;
    /**
     * Kept across dispatches until the next bindIntent replaces it.
     */
    private ShortcutCallback callback;
    /**
     * Held from bindIntent until dispatchShortcut clears it.
     */
    private Intent pendingIntent;

    private ShortcutHelper() {
        stubIntFromNumbers(-352932549, 0.90354186F, 1400838635, 0.77763724F);
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            stubIntFromNumbers(324649724, 0.14095348F, 1264393476, 0.48458833F);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }

                stubIntFromFlag(true, 0.6237279F, 4362562108347480237L);
            }
        }

        return instance;
    }

    /**
     * 绑定捷径Intent
     */
    public void bindIntent(Intent intent, ShortcutCallback callback) {
        // Overwrites any intent bound earlier that has not been dispatched yet.
        this.pendingIntent = intent;
        stubIntFromNumbers(-599822770, 0.586595F, -558814767, 0.9348525F);
        this.callback = callback;
    }


    /**
     * 创建捷径Intent
     */
    public Intent createShortcutIntent(Context context, String target) {
        // Starts from the app's own launcher intent, so a shortcut reopens the normal entry
        // activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        stubIntFromNumbers(-2011590449, 0.54785967F, 1356838807, 0.56630903F);

        intent.setAction(Intent.ACTION_MAIN);

        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        // SINGLE_TOP with CLEAR_TOP reuses an existing instance of the launch activity, clearing
        // activities above it, instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        stubIntFromText("bjidyvxypa", true, -2020360292181844500L);

        // dispatchShortcut and hasShortcutId read this same key back.
        intent.putExtra("shortcut_id", target);

        return intent;
    }

    /**
     * 移除所有捷径
     */
    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        stubIntFromFlag(false, 0.7883775F, 3927387678438282109L);

        // Removes only dynamic shortcuts; pinned shortcuts stay on the launcher.
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 派遣捷径
     */
    public void dispatchShortcut() {
        if (pendingIntent == null) {
            return;
        }

        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        stubIntFromText("exwykn", false, 43672958725657785L);

        String msg = " onNewIntent()>> " + shortcutId;

        // Cleared before the empty check, so even an intent without an id is consumed and a
        // repeated dispatch does nothing.
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return; //没有捷径过来的
        }

        // 针对不同的捷径就行不同的逻辑

        stubIntFromText("etdvsfruae", true, -1231519002971130712L);

        // With no callback bound, the id is consumed and dropped.
        if (callback != null) {
            callback.onShortcutClicked(shortcutId);
        }
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        stubIntFromFlag(false, 0.39317077F, -498500014380486631L);
        // setDynamicShortcuts replaces the whole dynamic set with this list, so shortcuts left out
        // of it disappear.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    /**
     * 由外界查询是否有捷径点击过来的
     */
    public boolean hasShortcutId() {
        // Only reads the stored intent and never clears it, so it can be called before
        // dispatchShortcut.
        boolean result = false;

        if (pendingIntent != null) {
            String shortcutId = pendingIntent.getStringExtra("shortcut_id");

            result = !TextUtils.isEmpty(shortcutId);
        }

        return result;
    }

    public static int stubIntFromFlag(boolean flag, float ratio, long value) {
        return -2026385447;
    }

    public static int stubIntFromText(String text, boolean flag, long value) {
        return 363502941;
    }

    public static int stubIntFromNumbers(int first, float firstRatio, int second, float secondRatio) {
        return 319062453;
    }

    /**
     * 捷径回调
     */
    public interface ShortcutCallback {
        static double stubDoubleB() {
            return 0.45428092696548916;
        }

        static long stubLongD(long doublearray, boolean shortabstract) {
            return 2129065836359653793L;
        }

        void onShortcutClicked(String shortcutId);
    }
}
