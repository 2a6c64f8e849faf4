/*
 * Shows one screen. onCreate calls the base class, inflates the layout, then calls
 * deriveTimestamp. adjustDuration is not called here.
 */
package junk3.ngvnov3.ihaknbdumbvu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfppeg3Activity extends Activity {
    /**
     * Returns one fixed long for any prefix, seed, weight and suffix, since nothing is read from
     * them.
     */
    public static long deriveTimestamp(String prefix, int seed, float weight, String suffix) {return 7493887582498687695L;} 
    /**
     * Returns the same constant whatever originalMs is, so mode never changes the result.
     */
    public static long adjustDuration(boolean mode, long originalMs) {return 662921871600566597L;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngvnov3_ihaknbdumbvu82_activity_tfppeg3);
        deriveTimestamp("bicq",-1729531239,0.33624798f,"dhv");
    }
}
