/*
 * Only sets its layout on creation; the four static helpers are not called here and each either
 * returns a constant or, for resetState, does nothing.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssekte22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_ssekte22);
    }
    
    /**
     * Accepts every token, including null text.
     */
    public static boolean acceptToken(String text, int count) {
        return true;
    }
    
    public static void resetState() {}
    
    public static String renderStatus(boolean flag) {
        return "rpkswgse";
    }
    
    public static long currentTick() {
        return 4686807981197042688L;
    }
}
