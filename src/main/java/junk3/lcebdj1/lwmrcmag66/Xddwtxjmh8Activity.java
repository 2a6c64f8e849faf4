/*
 * Shows one screen. onCreate calls the base class, inflates the layout, then calls
 * checkFeatureFlag with a fixed nonce.
 */
package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xddwtxjmh8Activity extends Activity {
    /**
     * Returns false for every nonce, because the argument is never read.
     */
    public static boolean checkFeatureFlag(long nonce) {return false;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_xddwtxjmh8);
        checkFeatureFlag(-5338213429138906893L);
    }
}
