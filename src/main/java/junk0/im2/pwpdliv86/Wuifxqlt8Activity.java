/*
 * On creation, runs the base setup, calls calculate with fixed arguments and then sets the layout.
 * Both helpers return literals.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuifxqlt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.5820738F, "pymnvldpb", 0.7100232667273844);
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_wuifxqlt8);
    }

    /**
     * The result does not depend on ratio, text or value; a null text is not read and so does not
     * throw.
     */
    public static int calculate(float ratio, String text, double value) {
        return -1957274107;
    }

    public static double estimateValue(String text, float ratio, long number) {
        return 0.6107514573615404;
    }
}
