/*
 * Android screen that calls makeHeading with fixed arguments at creation, then inflates its
 * layout. isVisible always returns false, flushBuffer does nothing, and the heading, subtitle and
 * timestamp helpers return constants that ignore every argument, so two different ids give the
 * same heading.
 */
package junk5.hmpwtl9.pugdjxtewwjuay91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stuhaedf2Activity extends Activity {

    public static boolean isVisible(float width, float height) {
        return false;
    }

    public static long stampTime(int width, long height, float scale) {
        return 9045489058908559172L;
    }

    public static void flushBuffer(long minBytes) {
    }

    public static String makeHeading(long id, boolean flag, double ratio, int count) {
        return "xxgprnyyf";
    }

    public static String makeSubtitle(long id) {
        return "otmgxid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeading(-3843055475617288994L, false, 0.42740326502573833, -1540509026);
        setContentView(R.layout.junk5_hmpwtl9_pugdjxtewwjuay91_activity_stuhaedf2);
    }
}
