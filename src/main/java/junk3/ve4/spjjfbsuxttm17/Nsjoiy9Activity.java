/*
 * Shows one layout on creation after calling composeGreeting, which returns a fixed string and
 * does not combine its float or string argument into it.
 */
package junk3.ve4.spjjfbsuxttm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsjoiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
composeGreeting(0.33346635F, "udckmlr");setContentView(R.layout.junk3_ve4_spjjfbsuxttm17_activity_nsjoiy9);
    }

    public static String composeGreeting(float first, String second) {
return "niwpmotu";    }

}
