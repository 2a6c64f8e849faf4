/*
 * Shows one layout on creation after calling computeRatio, which returns a constant double
 * regardless of its float and long arguments.
 */
package junk3.ve4.spjjfbsuxttm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chuouc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(0.08588469F, 258389695315205159L);setContentView(R.layout.junk3_ve4_spjjfbsuxttm17_activity_chuouc11);
    }

    public static double computeRatio(float first, long second) {
return 0.7884254549707643;    }

}
