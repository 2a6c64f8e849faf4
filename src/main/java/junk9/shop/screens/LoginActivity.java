/*
 * Presents the login screen. onCreate only calls the base class and inflates the layout, invoking
 * none of the static helpers. resetLoginForm and recordLoginAttempt have empty bodies, and
 * loginTokenTtl and loginScore return constants that ignore every argument.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoginActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_vipbf5);

    }

    public static void resetLoginForm(float progress, String rectChecks, double alphaFrames, double zero) {
    }

    public static void recordLoginAttempt(long attemptId, long when, long elapsed, boolean component1) {
    }

    public static long loginTokenTtl(double base, double factor, double offset, float weight) {
        return -3018418768919953620L;
    }

    public static float loginScore(String name, int mFinite, long depthMutex) {
        return 0.5397439F;
    }

}
