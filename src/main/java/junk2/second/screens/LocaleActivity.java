/*
 * Displays one screen: onCreate calls getRegionLabel before inflating its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LocaleActivity extends Activity {
    /**
     * Returns the same code for either flag value.
     */
    public static String getLocaleCode(boolean flag) { return "xnr"; }
    public static String getRegionLabel(long value, int number) { return "sodfxeyhsi"; }
    /**
     * The result does not depend on the ratio: 2.0 and 0.5 both give the same factor.
     */
    public static double scaleFactor(double ratio) { return 0.342686257036829d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionLabel(-6931863401742804685L, -1143677130);
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_chcsy10);
    }

}
