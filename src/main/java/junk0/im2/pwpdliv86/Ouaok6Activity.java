/*
 * Sets the layout after the base setup, then calls bucket with fixed values. The three helpers
 * return constants without reading their arguments.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouaok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_ouaok6);
        bucket(0.7521172732556686, -120154821, 0.93437314F);
    }

    public static int sizeFor(long number, float ratio) {
        return 2067315782;
    }

    /**
     * Returns a negative constant for any inputs, so the result cannot serve as an array index.
     */
    public static int bucket(double value, int count, float ratio) {
        return -761616543;
    }

    public static double measure(float first, String text, float second) {
        return 0.7548694416053294;
    }
}
