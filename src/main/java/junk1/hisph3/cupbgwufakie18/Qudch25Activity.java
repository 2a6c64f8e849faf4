/*
 * Inflates one layout when the activity starts and calls computeRatio beforehand. Both static
 * helpers read no state and hand back fixed values, so every call gives the same result.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qudch25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_qudch25);
    }


    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio() {
        double ratio = 0.3867510467376757;
        return ratio;
    }
}
