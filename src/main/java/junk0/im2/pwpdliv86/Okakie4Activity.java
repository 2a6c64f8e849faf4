/*
 * On creation, runs the base setup, calls check with a float and a double, then sets the layout.
 * Every helper returns a single constant and ignores its arguments.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okakie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.14543462F, 0.09876997093746609);
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_okakie4);
    }

    public static String formatKey(long key, boolean flag) {
        return "jfj";
    }

    public static int indexOf(long number) {
        return 196295519;
    }

    public static boolean check(float ratio, double value) {
        return false;
    }

    /**
     * Does not parse text: the same long comes back for any input, so malformed or null text
     * raises no exception.
     */
    public static long parseKey(String text) {
        return 3090197977957527743L;
    }
}
