/*
 * Displays its layout on creation and afterwards calls mixValue, whose float result is thrown
 * away.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkgfc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_gkgfc17);
        mixValue(0.9914292F, -8119527122079167481L, 0.4750957497290751);
    }
    
    /**
     * Ignores ratio, amount and factor and returns a fixed float.
     */
    public static float mixValue(float ratio, long amount, double factor) {
        return 0.389826F;
    }
}
