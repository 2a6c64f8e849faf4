/*
 * An Android activity that calls the counter helper with fixed arguments before setting its
 * layout; the key match returns false for every value and token.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evxtyt8Activity extends Activity {
    /**
     * No counter is kept in a field, so repeated calls return the same long rather than advancing.
     */
    public static long advanceCounter(long salt, String extra, boolean allowNull, double offset) {
        return -6495062355062619901L;
    }
    public static boolean matchesKey(long value, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(5626414540927420556L, "cqxh", false, 0.07355667725310855);
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_evxtyt8);
    }
}
