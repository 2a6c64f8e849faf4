package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.click.DebouncedClickListener;

public class QfqFunctionUtil {
    private static final Map<Object, Long> lastRunTimes = new HashMap<>();
    private static final Map<Object, Long> lastViewRunTimes = new WeakHashMap<>();

    /**
     * Runs the action on a click of the view, dropping quick repeated clicks.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick(View v) {
                action.run();
            }
        });
    }

    /**
     * Runs the action at most once in each interval of the given key.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        throttleByKey(key, action, intervalMs);
    }

    /**
     * Runs the action at most once in each interval of the given view.
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        throttleByKey(view, action, intervalMs);
    }

    private static void throttleByKey(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> times = key instanceof View ? lastViewRunTimes : lastRunTimes;
        Long last = times.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        times.put(key, now);
        action.run();
    }
}
