/*
 * On creation, runs the base setup, calls store with fixed arguments and then sets the layout.
 * score returns a constant.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoavqukoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(0.57176626F, "bjthpvrk", 1645915134, "thmcc");
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_eoavqukoj3);
    }

    public static float score(String text, long number, int count, float ratio) {
        return 0.66287565F;
    }

    /**
     * The body is empty, so nothing is kept and a later score call cannot see what was passed
     * here.
     */
    public static void store(float ratio, String text, int count, String otherText) {}
}
