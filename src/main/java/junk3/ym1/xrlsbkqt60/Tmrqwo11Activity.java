/*
 * An activity that calls photoLocked before inflating its layout; the photo helpers return fixed
 * values and applyFilter does nothing.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmrqwo11Activity extends Activity {

    public static long photoStamp(int size) {
        return 131785355193616873L;
    }

    public static boolean photoCropped(float failureCount) {
        return true;
    }

    /**
     * Empty body, so none of the four arguments affect anything.
     */
    public static void applyFilter(int maxDepartureDate, int page, boolean badgeVisible, float departureDate) {
    }

    /**
     * Returns false for any quality value, so it never reports a lock.
     */
    public static boolean photoLocked(float quality) {
        return false;
    }

    public static long photoExposure(float userFlags, float entryIndex) {
        return -956532608487776489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoLocked(0.6422342f);
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_tmrqwo11);
    }
}
