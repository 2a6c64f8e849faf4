/*
 * Activity that calls getTitle before inflating its layout; getTitle returns the same string for
 * any scale, threshold and index, and onCreate drops the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(0.1341427f, 0.1789847f, -1574144270);

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_mbfyw3);
    }

    public static String getTitle(float scale, float threshold, int index) {
        return "dkkeobrr";
    }

}
