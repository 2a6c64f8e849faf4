/*
 * Shows a screen from its own layout after one getSlot call; setScale stores nothing, and getSlot,
 * getDelay and computeOffset return constants whatever capacity, limit, text or flags they
 * receive.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufgkgc14Activity extends Activity {
    public static void setScale(float percent) {
    }

    public static int getSlot(long capacity, boolean caseSensitive) {
        return 1230580504;
    }

    public static long getDelay(long limit) {
        return 973178768198032541L;
    }

    public static long computeOffset(boolean caseSensitive, String text, boolean truncate, float scale) {
        return 3221138326731758024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative capacity is accepted because the argument is never checked.
        getSlot(-3654340371471181254L, true);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_ufgkgc14);
    }
}
