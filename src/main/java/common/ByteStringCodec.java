/*
 * Registers, once per process, a lifecycle callback that asks ActivityLifecycleDispatcher to
 * inject into each newly created activity.
 */
package common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.sdk.splash.lifecycle.ActivityLifecycleDispatcher;

/**
 * 给每个 Activity 注入生命周期上报的 Fragment
 */
public final class ByteStringCodec {

    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    private ByteStringCodec() {
    }

    public static void init(Context context) {
        // getAndSet makes only the first caller register, even when several threads race. Later
        // calls return at once.
        if (initialized.getAndSet(true)) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new AdLoader() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityLifecycleDispatcher.injectIfNeeded(activity);
            }
        });
    }
}
