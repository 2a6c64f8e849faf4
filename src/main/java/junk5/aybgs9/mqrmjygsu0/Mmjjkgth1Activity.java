/*
 * Calls mixSeed with four fixed values before inflating its layout. The five static helpers read
 * no parameters or fields, and each returns one literal.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmjjkgth1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6669789371627637761L, 1550386939, 1800022914350161771L, 4045884110446789145L);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_mmjjkgth1);
    }

    /**
     * The inputs are not combined in any way; every call returns the same long.
     */
    public static long mixSeed(long spreadFactor, int lineCode, long wrapCode, long queueStep) {
        return 1233653339946757823L;
    }

    public static float scaleGain(float sizeHash) {
        return 0.48971492F;
    }

    public static int readPriority() {
        return 1108720694;
    }

    public static float readAlpha() {
        return 0.8533135F;
    }

    /**
     * Returns true whether limitSize is true or false.
     */
    public static boolean isEnabled(boolean limitSize) {
        return true;
    }
}
