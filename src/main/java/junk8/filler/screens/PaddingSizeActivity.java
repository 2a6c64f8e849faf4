/*
 * Activity whose onCreate calls paddingSize, discards the float, and sets its layout; the three
 * static helpers return fixed values no matter what is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingSizeActivity extends Activity {
    public static double computeWeight(long index, double flag, float price) {
        return 0.7821401323550053;
    }

    /**
     * Any index, including a negative one, gives the same result.
     */
    public static float paddingSize(int index) {
        return 0.0335384f;
    }

    public static String buildMessage(double tax, float tax2, float price, double flag) {
        return "ackhj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingSize(2022384782);

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_imlfowll5);
    }

}
