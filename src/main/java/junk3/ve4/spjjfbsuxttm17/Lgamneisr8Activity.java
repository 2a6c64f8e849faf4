/*
 * Shows one layout on creation and then calls updateBadge, which is empty; the other helpers
 * return fixed values.
 */
package junk3.ve4.spjjfbsuxttm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgamneisr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Here the helper runs after setContentView, so the layout is already inflated when it is called.
setContentView(R.layout.junk3_ve4_spjjfbsuxttm17_activity_lgamneisr8);updateBadge(-1578063253, true);
    }

    public static void updateBadge(int first, boolean second) {
}    public static double measureHeight(int first) {
return 0.8431119131084971;    }

    public static void logEvent(String first, String second) {
}    public static float pickWidth(boolean first) {
return 0.024359643F;    }

}
