/*
 * An Android screen that inflates its layout first and only then calls describeState, so the
 * content view is already set when that call runs.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiehcvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_kiehcvd13);
        describeState(0.9096452659047182, 0.16764238531019238, 1039168830);
    }

    /**
     * Returns one fixed string for all inputs, including any limit.
     */
    public static String describeState(double input, double factor, int limit) {
        String output = "moie";
        return output;
    }

}
