/*
 * Activity whose onCreate only inflates its layout; logEvent has an empty body, so a call to it
 * records nothing for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_wvencpr6);
    }

    public static void logEvent(String s1, String s2, int level, long timestamp) {
    }

}
