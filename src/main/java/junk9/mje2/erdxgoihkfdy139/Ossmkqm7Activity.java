/*
 * An Activity that calls the empty refreshRows with fixed arguments before inflating its layout;
 * scaleRatio returns one constant for any screen value.
 */
package junk9.mje2.erdxgoihkfdy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ossmkqm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRows(-3457342036611889848L, true);

        setContentView(R.layout.junk9_mje2_erdxgoihkfdy139_activity_ossmkqm7);
    }

    public static float scaleRatio(float screen) {
        return 0.83624357F;
    }

    /**
     * Empty body, so offset and forced have no effect.
     */
    public static void refreshRows(long offset, boolean forced) {
    }
}
