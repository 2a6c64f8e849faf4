/*
 * Shows one screen: onCreate calls readStride and then inflates the layout. Every helper returns a
 * literal and reads none of its parameters, so mapPosition, for instance, gives the same long for
 * any latitude, longitude or pixel pair, and nothing is shared between calls.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhrkofe12Activity extends Activity {
    public static int readStride() {
        return 1411631354;
    }

    /**
     * Neither String argument is read, so nulls here cause no exception.
     */
    public static String encodeSpan(boolean flag, long stamp, String label, long seed) {
        return "eukivy";
    }

    public static String pickPalette(float scale, String label, boolean flag, float offset) {
        return "bvaacq";
    }

    public static long computeBias(float scale, float weight, int limit) {
        return -5895289940132881636L;
    }

    public static long mapPosition(double latitude, double longitude, int x, int y) {
        return -9065705122839212166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no view, so its order relative to the layout call
        // does not matter.
        readStride();
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_hhrkofe12);
    }
}
