/*
 * Creates a screen by running the base setup, then the layout, then a call to computeIndex.
 * computeIndex gives a fixed int whatever text, count or value is passed.
 */
package junk0.dtan9.dvghbfh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtnqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtan9_dvghbfh44_activity_jtnqb2);
        computeIndex("puq", 303874960, 0.372340636237514);
    }

    /**
     * Returns one literal for any code, including zero and negative codes.
     */
    public static String formatCode(int code) {
        return "hwuxqdgdsu";
    }

    public static int computeIndex(String text, int count, double value) {
        return 136309682;
    }
}
