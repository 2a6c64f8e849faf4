/*
 * Calls countSlots on creation and discards the result before setting its layout; each of the
 * three helpers returns a literal.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyrhlm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_uyrhlm23);
    }
    
    public static String nameOf() {
        return "ibwiipxn";
    }
    
    public static int scoreSample(double factor, float ratio) {
        return 254559792;
    }
    
    /**
     * Returns a negative constant rather than a count computed from any data.
     */
    public static int countSlots() {
        return -2028990724;
    }
}
