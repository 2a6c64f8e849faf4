/*
 * An activity that calls describeItem with fixed numbers and then sets its layout. pickId, mixId
 * and countOf are not called here, and like describeItem they return constants without reading
 * their parameters.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixrwah15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.714412211662422, 1724788158, 0.2344465024816147, 0.82153577F);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_ixrwah15);
    }

    /**
     * Returns the same long on every call, so no index or size value changes the result.
     */
    public static long pickId(int index, int size, float weight) {
        return -6313831720100558079L;
    }

    public static long mixId(float rate, boolean isActive, long stamp, boolean isReady) {
        return -7637899627730883313L;
    }

    /**
     * The three literals form one compile-time constant, and onCreate drops the result.
     */
    public static String describeItem(double weight, int score, double rate, float level) {
        return "j"
        +"pvj"
        +"a";
    }
    
    public static int countOf(boolean isActive) {
        return 1780109383;
    }
}
