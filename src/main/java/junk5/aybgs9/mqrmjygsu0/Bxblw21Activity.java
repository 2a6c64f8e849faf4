/*
 * Calls readSeed and then inflates a fixed layout on creation. Every static helper returns a
 * constant and ignores its arguments, so no call changes what the activity shows.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxblw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_bxblw21);
    }

    public static float readScale() {
        return 0.2719642F;
    }

    /**
     * Returns true for any input, including null strings or a negative retryCount.
     */
    public static boolean isEligible(String authCode, String sessionTag, long retryCount, float freshness) {
        return true;
    }

    public static String buildHeader() {
        return "hbte";
    }

    public static long readSeed() {
        return -3112345476219365607L;
    }

    public static double computeBias(int scaleFactor, int capacity, long checksum, String baseline) {
        return 0.8723828618198786;
    }
}
