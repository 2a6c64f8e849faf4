/*
 * An Android screen that calls an empty opacity setter on creation and then sets its layout. The
 * gain helper returns a constant and the flush helper does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

    /**
     * The body is empty, so no view or window opacity changes, whatever value is passed.
     */
    public static void setOpacity(float opacity) {

    }

    public static float computeGain(boolean first, double level, boolean second, float factor) {
        return 0.2623346f;
    }

    public static void flushBuffer(long start, int size, long end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.50217414f);
        setContentView(R.layout.junk2_jtl6_kcheerrnqjbtsh79_activity_slvomcgii2);
    }
}
