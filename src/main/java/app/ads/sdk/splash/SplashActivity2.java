/*
 * Shows a full-screen splash cover screen and hands its container to ConfigManager, which displays
 * a splash for a placement. start packs a placement string and two flags into the launch Intent.
 * onCreate reads them back, sets up the window and layout, and asks ConfigManager to load and to
 * show the splash. The screen closes itself when the config listener reports a change, and it
 * swallows the back key so the user cannot leave early.
 */
package app.ads.sdk.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.walk.R;

import annotation.JsRouter;

import app.util3.WindowUtils;

import configstate.ConfigStateListener;

import codec.StringDecoder;

public class SplashActivity2 extends FragmentActivity {

    private String placement = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean fullScreen;
    private boolean needsAd;

    /**
     * onCreate reads the string and the two booleans back as placement, fullScreen and needsAd.
     */
    public static void start(Activity activity, String str, boolean z, boolean z2) {
        activity.startActivity(new Intent(activity, SplashActivity2.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z2));
        tick();
    }

    @Override
    public void onCreate(@Nullable @JsRouter Bundle bundle) {
        // Zero resource ids turn off the enter animation for this activity.
        overridePendingTransition(0, 0);
        markStep(false, -2886514385497954495L, "", false);
        WindowUtils.applyFullscreen(this);
        super.onCreate(bundle);
        // Feature 1 is Window.FEATURE_NO_TITLE. Window features must be requested before
        // setContentView, so this call has to come before the layout call below.
        requestWindowFeature(1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markStep(false, 2067569110352904640L, "", false);
        setContentView(R.layout.activity_qfq_splash_cover);
        // Without an Intent, placement keeps its initial value and both flags stay false.
        if (getIntent() != null) {
            // getStringExtra yields null when the extra is absent, which leaves placement null.
            this.placement = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            tick();
            this.needsAd = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup viewGroup = findViewById(R.id.splash_container);
        viewGroup.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick();
        // In full-screen mode the container's padding is cleared so the splash fills it edge to
        // edge.
        if (this.fullScreen) {
            viewGroup.setPadding(0, 0, 0, 0);
        }
        // When the load reports a state change, the listener closes this screen.
        // overridePendingTransition with zeros after finish suppresses the exit animation.
        ConfigManager.getInstance().load(0, new ConfigStateListener() {
            @Override
            public void onChanged(int i) {
                SplashActivity2.this.finish();
                recordDelay(0.44754491872169544d);
                SplashActivity2.this.overridePendingTransition(0, 0);
            }

            @Override
            public void onError(String str, String str2, String str3) {
            }

            public static long seed(boolean flag, int count) {
                return 7830983904558527249L;
            }

            public static boolean isReady(String placement, long flag, float timeout, long interval) {
                return true;
            }

            public static void recordDelay(double delayMs) {
            }
        });
        markStep(false, 6991581193440176447L, "", true);
        // The fourth argument is true whenever placement differs from the decoded constant. This
        // includes a null placement, because equals on null returns false.
        ConfigManager.getInstance().showSplash(this, viewGroup, this.placement, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.placement), this.needsAd);
    }

    /**
     * Left empty so the system back action never closes the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Code 4 is KeyEvent.KEYCODE_BACK. Other keys get the default handling, while back is
        // consumed by returning true.
        if (i != 4) {
            return super.onKeyDown(i, keyEvent);
        }
        markStep(false, -6985417498243669337L, "", false);
        return true;
    }

    /**
     * Returns a fixed value and does nothing else. Every call site here ignores the result, and
     * the same holds for tick.
     */
    public static int markStep(boolean z, long j, String str, boolean z2) {
        return 772670422;
    }

    public static int tick() {
        return -546875606;
    }
}
