/*
 * Activity that calls getDensity, which always returns one fixed double, then inflates its layout;
 * onCreate does not store the returned value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity();

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_ykwxff4);
    }

    public static double getDensity() {
        return 0.6196487314375905;
    }

}
