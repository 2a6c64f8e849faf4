/*
 * Only sets its layout on creation; its three static helpers are not called here and ignore their
 * arguments.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viyjvn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_viyjvn11);
    }
    
    public static int codeForFlag(boolean flag) {
        return -1754356579;
    }
    
    /**
     * Returns false for any count, amount or text.
     */
    public static boolean matchesKey(int count, long amount, String text) {
        return false;
    }
    
    /**
     * Empty body; ratio has no effect.
     */
    public static void applyBias(float ratio) {}
}
