/*
 * Inflates this activity's layout after calling primaryIndex, which returns a constant int;
 * mixIndex likewise returns a constant and reads none of its arguments.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value discarded.
        primaryIndex();
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_jvgxy2);
    }

    public static int primaryIndex() {
        return 472502735;
    }

    public static int mixIndex(int id, int val, long endNs) {
        return 1154811284;
    }
}
