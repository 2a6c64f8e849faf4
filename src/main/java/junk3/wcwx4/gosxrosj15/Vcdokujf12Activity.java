/*
 * Shows one layout on creation after calling saveDraft; the two void helpers have empty bodies and
 * the others return fixed strings.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcdokujf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
saveDraft("stffdae", 0.7019277566948262, false);setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_vcdokujf12);
    }

    public static void notifyUser(String first) {
}    public static void saveDraft(String first, double second, boolean third) {
}    public static String buildPath(long first, float second, int third) {
return "rroooprlyl";    }

    public static String formatScore(double first, float second) {
return "wqrobm";    }

}
