package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-912650743, 0.17565440498323426d);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_bifpbv3);
    }
    public static float readPadding(boolean enabled){ return 0.2506386F; }
    /**
     * Returns true for every mode and length, including negative mode values like the one passed
     * in onCreate.
     */
    public static boolean isVisible(int mode, double length){ return true; }
}
