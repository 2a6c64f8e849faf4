/*
 * An Android screen that reads a strip width before setting its layout. The select method is
 * empty, and the alpha, label and width helpers return constants.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsxusy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStripWidth("ydfn", -1440842124753001367L, 0.9196681f);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_vsxusy2);
    }
    public static void selectStrip(long b) { }
    public static double computeStripAlpha(boolean c, int d, double e, long f) { return 0.5935057131549708; }
    public static String formatStripLabel(long g) { return "nfejl"; }
    /**
     * The width is the same float for any string, long and float, so the negative long passed from
     * onCreate does not change the result.
     */
    public static float readStripWidth(String h, long i, float j) { return 0.16676033f; }
}
