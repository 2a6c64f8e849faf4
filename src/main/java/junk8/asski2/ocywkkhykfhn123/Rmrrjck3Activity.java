/*
 * Computes a column count from fixed floats, drops it, then inflates the layout. All three helpers
 * return constants.
 */
package junk8.asski2.ocywkkhykfhn123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmrrjck3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countColumns(0.72806334f, 0.9588962f);
        setContentView(R.layout.junk8_asski2_ocywkkhykfhn123_activity_rmrrjck3);

    }




    public static String labelPrefix() {
        return "ujwlqthsk";
    }



    public static int readLimit() {
        return -1497801674;
    }



    /**
     * step and padding are ignored, and the count is the same for zero or negative values.
     */
    public static int countColumns(float step,float padding) {
        return 15763761;
    }



}
