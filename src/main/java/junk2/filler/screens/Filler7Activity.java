/*
 * Activity that calls prepare, whose body is empty, and then inflates its layout, so the call has
 * no effect on what the screen shows.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_wluep7);
    }

    public static void prepare() {
    }

}
