/*
 * Creates a screen by running the base setup and installing its layout; process has an empty body.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rompesn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_rompesn9);
    }

    public static void process(double value, boolean flag, float ratio, String text) {}
}
