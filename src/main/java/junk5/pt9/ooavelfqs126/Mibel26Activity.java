/*
 * Passes a double and a literal string to logEntry, whose body is empty, and then inflates its
 * layout. recordSample is empty too, and readBias returns one float for every double.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mibel26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.04208365555898086,"dlhqgure");
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_mibel26);
    }

    public static float readBias(double v) {
        return 0.6873152f;
    }

    public static void logEntry(double v, String str) {
    
    }

    public static void recordSample(double v, long j, int i) {
    
    }
}
