/*
 * Splash screen activity that takes its loading behaviour from the parent splash activity, fixes
 * the screen to portrait, and answers retry requests by asking the parent to load again.
 */
package app.ads.sdk.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.JsRouter;


public class SplashActivity extends syvalia.ltdfect1.roshkr6.gxjgjoos4.splash.SplashActivity {

    @Override
    public void onCreate(@Nullable @JsRouter Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSplashDelay(0.8552532499925944);
    }

    /**
     * 需要重新加载
     */
    @Override
    public void onRetryNeeded() {
        // Reloading is handed to the parent's loadSplash with true.
        loadSplash(true);
        shouldShowSplash();
    }

    public static float shouldShowSplash() {
        return 0.5211282F;
    }

    public static boolean isSplashAvailable() {
        return true;
    }

    public static void setSplashDelay(double delay) {}

    /**
     * 固定为竖屏
     */
    @Override
    public int getRequestedOrientation() {
        // 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so the reported orientation does not
        // follow device rotation.
        return 1;
    }

    /**
     * These two overrides have empty bodies and do not call super, so the parent's versions do not
     * run for these events.
     */
    @Override
    public void onSplashVisibilityChanged(boolean result) {}

    @Override
    public void onLoadFinished() {}
}
