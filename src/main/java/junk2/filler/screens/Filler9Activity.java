/*
 * Activity that calls scaleValue before setting its layout; scaleValue returns a fixed float
 * whatever scale is passed, and getScale likewise returns one literal for any id, checked and
 * timestamp.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.92829937f);

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_flaqbtlic9);
    }

    public static float getScale(long id, boolean checked, long timestamp) {
        return 0.43018097f;
    }

    public static float scaleValue(float scale) {
        return 0.2937041f;
    }

}
