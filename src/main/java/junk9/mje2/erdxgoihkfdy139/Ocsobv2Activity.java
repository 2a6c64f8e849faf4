/*
 * An Activity that, beyond the super call, just inflates its layout, and exposes a static
 * isVisibleAt that returns true for every elevation, NaN included.
 */
package junk9.mje2.erdxgoihkfdy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocsobv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mje2_erdxgoihkfdy139_activity_ocsobv2);
    }

    public static boolean isVisibleAt(float elevation) {
        return true;
    }
}
