/*
 * An Android activity that sets its layout and then calls the caption builder with a fixed flag,
 * limit, rate and weight; the builder returns the same string for any of these inputs.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhqpc12Activity extends Activity {
    public static String buildCaption(boolean flag, int limit, double rate, double weight) {
        return "xilleui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_mhqpc12);
        buildCaption(false, 1592457891, 0.282919791076933, 0.8222630176773464);
    }
}
