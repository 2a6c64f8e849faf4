/*
 * An activity that calls computeZoom before setting its layout and discards the result.
 * computeZoom returns one fixed negative int for any from and to strings.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom("udkfsv", "utuvjvcvyd");
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_hxoob2);
    }

    public static int computeZoom(String from, String to) {
        int result = -2115243024;
        return result;
    }
}
