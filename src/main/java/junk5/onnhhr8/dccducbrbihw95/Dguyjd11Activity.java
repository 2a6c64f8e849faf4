/*
 * Calls makeTag with a literal and two ints, ignores the result and then inflates the layout. No
 * helper reads its inputs or shares state: isStale is false for any pair of longs, readRatio and
 * sampleLevel return fixed numbers, and makeTag returns one literal even for a null string.
 */
package junk5.onnhhr8.dccducbrbihw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dguyjd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag("hvnavocuax",-1594592847,-1258573537);
        setContentView(R.layout.junk5_onnhhr8_dccducbrbihw95_activity_dguyjd11);
    }

    public static boolean isStale(long j, long j1, boolean b) {
        return false;
    }

    public static float readRatio(float v, long j, boolean b) {
        return 0.5002191f;
    }

    public static double sampleLevel(float v, long j, float v1, int i) {
        return 0.2360122818244521;
    }

    public static String makeTag(String str, int i, int i1) {
        return "ghuslgaph";
    }
}
