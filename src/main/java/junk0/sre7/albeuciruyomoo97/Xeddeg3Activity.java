/*
 * An activity that calls formatPair before loading its layout. makeStamp, nameFor and isEmptyState
 * are not called here, and each helper returns a constant.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeddeg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(false, 1619494308, -6662933450065317261L);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_xeddeg3);
    }

    /**
     * Returns the same long for any inputs, a null len included.
     */
    public static long makeStamp(double level, boolean isEmpty, String len, float size) {
        return -6170285219612044930L;
    }

    /**
     * The three literals are joined at compile time. Index and token are not read.
     */
    public static String formatPair(boolean isActive, int index, long token) {
        return "o"
        +"nt"
        +"d";
    }
    
    /**
     * Returns one constant string for both values of isReady.
     */
    public static String nameFor(boolean isReady) {
        return "pj"
        +"me" 
        +"xe";
    }

    /**
     * Returns false, since there is no state behind it.
     */
    public static boolean isEmptyState() {
        return false;
    }
}
