/*
 * Shows one screen. onCreate inflates its layout and then calls computeRatio. The other static
 * helpers are not called here, and each returns a fixed value without reading its parameters.
 */
package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yncicox6Activity extends Activity {
    public static boolean matchesToken(long segmentId, long nonce, String value) {return true;} 
    public static String getLabel() {return "unjnllo";} 
    /**
     * Returns the same constant for any reading, flag or limit, so the call in onCreate yields
     * that value each time.
     */
    public static double computeRatio(double reading, boolean isFinal, int limit) {return 0.5635084502407939d;} 
    public static long getBaseCount() {return -3315981854589255321L;} 
    public static long calculateOffset(boolean isActive, String label, long profileId) {return -4919084251294133862L;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_yncicox6);
        computeRatio(0.33173069987602466d,true,-257541970);
    }
}
