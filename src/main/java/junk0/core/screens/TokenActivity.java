/*
 * An activity that calls buildToken before inflating its layout and discards the String it
 * returns. buildToken gives back the same literal for any count, bounds or timestamp, and
 * computeAttempts returns one fixed int.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1068203704, 0.8533700261816142, -3869342026654399742L,0.15923359938698867);
        setContentView(R.layout.junk0_tdcv1_hgalcyekghomt23_activity_hmtxsopo5);
    }

    public static String buildToken(int count, double low, long timestamp, double high) {
        String result = "lngtus";
        return result;
    }

    public static int computeAttempts(double value) {
        int result = 1193465719;
        return result;
    }
}
