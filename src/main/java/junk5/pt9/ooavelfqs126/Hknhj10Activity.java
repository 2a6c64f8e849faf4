/*
 * Calls flushBuffer, whose body is empty, before inflating its layout. verifyHeader accepts every
 * input, returning true even for a null string, and pickIndex returns one fixed int regardless of
 * its four arguments.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hknhj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.22783857134934737);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_hknhj10);
    }

    public static boolean verifyHeader(long j, String str, boolean b) {
        return true;
    }

    public static void flushBuffer(double v) {
    
    }

    public static int pickIndex(boolean b, int i, long j, float v) {
        return 374839400;
    }
}
