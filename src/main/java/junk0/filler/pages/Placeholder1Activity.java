/*
 * Shows one layout as an Activity screen, then calls hasPendingWork once the layout is set and
 * ignores its result; every static helper returns a fixed value or returns at once, without
 * reading its arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_brcwo1);
        hasPendingWork();
    }
    
    public static long readTimestamp(String tag, boolean inc, float ratio, long bound) {
        return -7485007210637156568L;
    }
    
    public static String formatLabel(long tracks, double report, long reportStyle, long duration) {
        return "ifnvpjgayq";
    }
    
    public static float measureWidth(float width, int height, int depth, double scale) {
        return 0.14025009F;
    }
    
    /**
     * Answers true on every call; nothing is tracked.
     */
    public static boolean hasPendingWork() {
        return true;
    }
    
    public static void updateOffset(double offset, float scale) {
        return;
    }
}
