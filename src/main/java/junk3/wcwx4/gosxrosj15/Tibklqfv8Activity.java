/*
 * Shows one layout on creation after calling sampleLevel, which returns a constant float that none
 * of its three arguments affect.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tibklqfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleLevel(-1601030149, -2576759740271143101L, 521230381);setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_tibklqfv8);
    }

    public static float sampleLevel(int first, long second, int third) {
return 0.13465089F;    }

}
