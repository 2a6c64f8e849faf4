/*
 * Calls weighValue with fixed arguments, discards the double, then inflates the layout. The helper
 * returns one constant for every tag, weight and urgency flag.
 */
package junk8.asski2.ocywkkhykfhn123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umwennqe6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("bbepdg", 890281478, false);
        setContentView(R.layout.junk8_asski2_ocywkkhykfhn123_activity_umwennqe6);

    }




    public static double weighValue(String tag, int weight, boolean isUrgent) {
        return 0.1065191405744581;
    }




}
