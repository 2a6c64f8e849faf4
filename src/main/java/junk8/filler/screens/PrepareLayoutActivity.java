/*
 * Activity that calls the empty prepareLayout before setContentView; estimateSpeed returns a
 * constant and is not called in this class, so the screen only shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareLayoutActivity extends Activity {
    public static void prepareLayout() {
    }

    public static double estimateSpeed(float tax, int price, String index, long value) {
        return 0.634652485509267;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_ftewpw9);
    }

}
