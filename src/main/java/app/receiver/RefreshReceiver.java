/*
 * Debounces broadcasts on this receiver instance: each one cancels any pending config fetch and
 * schedules a new one 500 ms later on the main thread, so a quick burst leads to a single fetch.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.bootstrap.RemoteConfigLoader;

public class RefreshReceiver extends BroadcastReceiver {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> RemoteConfigLoader.fetchConfig(context), 500);
    }
}
