/*
 * On creation, runs the base setup, calls checkEnabled with false and then sets the layout. Each
 * helper returns one fixed literal and ignores its inputs.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iufjtluy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_iufjtluy12);
    }

    public static long baseValue() {
        return 8862369664776713896L;
    }

    /**
     * Returns true even when flag is false, as in the call from onCreate.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static long countTotal(int count, double value) {
        return 8730793552484083722L;
    }
}
