/*
 * Forwards a click to onSingleClick only if more than 300 ms have passed since the last forwarded
 * click; dropped clicks do not restart the timer, and the first click always passes because
 * lastClickTime starts at 0.
 */
package app.click;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private long minIntervalMillis = 300; // 最小允许点击间隔
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime > minIntervalMillis) {
            onSingleClick(v);
            lastClickTime = now;
        }
    }

    public abstract void onSingleClick(View v);
}
