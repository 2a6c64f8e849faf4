/*
 * Inflates this activity's layout on creation and does nothing else; its two static helpers are
 * not called here.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfkbusd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_jfkbusd4);
    }

    public static void releaseSlot(int idx) {
    }

    /**
     * Returns one fixed string for any flag.
     */
    public static String tagFor(long flag) {
        return "xkow";
    }
}
