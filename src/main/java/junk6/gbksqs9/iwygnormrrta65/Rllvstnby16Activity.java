/*
 * Fetches a constant string on creation, ignores it, and sets its layout; pickIndex is not called
 * here.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rllvstnby16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_rllvstnby16);
    }
    
    /**
     * Returns one int for either flag value.
     */
    public static int pickIndex(boolean flag) {
        return 1305006771;
    }
    
    public static String fetchLabel() {
        return "ppvubweh";
    }
}
