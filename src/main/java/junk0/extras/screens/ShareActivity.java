/*
 * An activity that sets its layout and then calls computeShareRatio, discarding the fixed double
 * it returns. sendLink and clearShare perform no action, so no link is sent, copied or cleared.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_pjybwf8);
        computeShareRatio();
    }

    public static void sendLink(boolean silent, String link, boolean copy) {

    }

    public static void clearShare() {

    }

    public static double computeShareRatio() {
        double result = 0.23183663599949056;
        return result;
    }
}
