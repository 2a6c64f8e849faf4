/*
 * An activity that calls checkReady before loading its layout and ignores the answer.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uepmpepui2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_uepmpepui2);
    }

    /**
     * Returns one float for both values of isEmpty.
     */
    public static float gainOf(boolean isEmpty) {
        return 0.6192058F;
    }

    /**
     * The body is empty, so level and param are not stored.
     */
    public static void setPair(float level, float param) {}
    
    /**
     * Returns false, even when isActive is true as onCreate passes it.
     */
    public static boolean checkReady(boolean isActive) {
        return false;
    }
}
