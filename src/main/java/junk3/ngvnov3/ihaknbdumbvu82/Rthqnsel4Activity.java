/*
 * Shows one screen. onCreate calls isAccepted with a fixed nonce and label, then inflates the
 * layout. The other two helpers each return a constant.
 */
package junk3.ngvnov3.ihaknbdumbvu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rthqnsel4Activity extends Activity {
    public static String getPrefixName() {return "pxw";} 
    public static float scaleValue(double value, float factor) {return 0.35604405f;} 
    /**
     * Returns true for any nonce and label, null included, since neither is read.
     */
    public static boolean isAccepted(long nonce, String label) {return true;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-1485546673881080528L,"xgq");
        setContentView(R.layout.junk3_ngvnov3_ihaknbdumbvu82_activity_rthqnsel4);
    }
}
