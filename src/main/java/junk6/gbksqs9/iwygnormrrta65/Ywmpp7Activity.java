/*
 * Calls sampleRatio with literal arguments on creation, discards the double, and then shows its
 * layout.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywmpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-5136260019918381531L, 0.7117504F, "llv");

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_ywmpp7);
    }
    
    public static double sampleRatio(long amount, float ratio, String text) {
        return 0.021051861206565436;
    }
    
    /**
     * Returns true for every count, zero and negative values included.
     */
    public static boolean isEnabledCode(int count) {
        return true;
    }
}
