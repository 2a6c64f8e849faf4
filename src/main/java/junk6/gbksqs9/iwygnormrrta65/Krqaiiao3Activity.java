/*
 * Before setting its layout on creation, calls pickTimestamp and drops the result; both static
 * helpers return constants that do not depend on their boolean or double inputs.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krqaiiao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(0.387815420106269, 0.45593391757165425, true);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_krqaiiao3);
    }
    
    public static long pickTimestamp(double factor, double weight, boolean flag) {
        return -8429904721327352162L;
    }
    
    /**
     * Gives the same float for all four flag combinations.
     */
    public static float gainFor(boolean flag, boolean enabled) {
        return 0.8385391F;
    }
}
