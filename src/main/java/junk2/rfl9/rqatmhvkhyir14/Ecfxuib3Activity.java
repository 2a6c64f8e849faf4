/*
 * An Android screen that calls isReady before it inflates its layout. Both static helpers return
 * fixed values that do not depend on their inputs.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecfxuib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_ecfxuib3);
    }

    public static String formatLabel(long timestamp) {
        String marker = "veth";
        return marker;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

}
