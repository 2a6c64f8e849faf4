/*
 * Displays a single layout; resetKey is called first but only returns a fixed string and resets
 * nothing. The other helpers likewise return constants regardless of their inputs.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnlfwevku1Activity extends Activity {
    public static int computeSize(double value) {
        return 1134164951;
    }
    public static java.lang.String getKind() {
        return "oqvy";
    }
    public static java.lang.String resetKey() {
        return "phpdgekec";
    }
    public static double scoreOf(float weight, String text, double value, boolean flag) {
        return 0.465031650239182;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetKey();
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_bnlfwevku1);
    }

}
