/*
 * Applies margins with fixed values before inflating the layout, but applyMargins has an empty
 * body and so changes nothing in the views. The other helpers return constants and share no state.
 */
package junk8.asski2.ocywkkhykfhn123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgydq10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Running this before setContentView does no harm because the call touches no views.
        applyMargins(0.52829826f, 0.05956316f, false);
        setContentView(R.layout.junk8_asski2_ocywkkhykfhn123_activity_cdgydq10);

    }




    public static void applyMargins(float padding, float scale, boolean isReverse) {
    
    }



    public static boolean isEnabled() {
        return false;
    }



    public static double computeShare(boolean expand, String prefix, String label, double scale) {
        return 0.4244867540565853;
    }



    public static float readScore() {
        return 0.83585507f;
    }



    public static long readDeadline() {
        return -8764132144839285591L;
    }




}
