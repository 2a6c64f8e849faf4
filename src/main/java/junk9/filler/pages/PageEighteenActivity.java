package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before other setup, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        computeLayer(false, 415872255, true);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_wlcycfls18);
    }
    /**
     * Each helper in this class returns a fixed value and reads neither its argument nor any
     * field.
     */
    public static boolean isOverlay(int speed){ return true; }
    public static float readHeight(float curve){ return 0.54027146F; }
    public static int computeLayer(boolean visible, int alpha, boolean offset){ return 784653569; }
}
