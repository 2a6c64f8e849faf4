/*
 * Activity that calls computeDeadline in onCreate and then sets its layout.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laqpa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true,true,0.9041329898838174);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_laqpa10);
    }

    /**
     * Returns one fixed long for any flags and weight, so true, true, 0.904 gives the same value
     * as false, false, 0.
     */
    public static long computeDeadline(boolean enabled, boolean flag, double weight) {


        return  5249100581326918184L;
    }
}
