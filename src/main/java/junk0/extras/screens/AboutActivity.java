/*
 * An activity that calls loadAbout and then sets its layout. loadAbout and showVersion return
 * nothing and change no state, so the only visible effect of onCreate is the inflated layout.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAbout();
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_edshwirb14);
    }

    public static void loadAbout() {

    }

    public static void showVersion(int version) {

    }
}
