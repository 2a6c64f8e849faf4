/*
 * Only inflates its layout. Its three static helpers are not called here, and each returns a
 * constant that ignores the arguments.
 */
package junk8.aphi4.peicrxph101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yappos1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aphi4_peicrxph101_activity_yappos1);
    }




    /**
     * Returns false for every highContrast and opacity value, even at full opacity.
     */
    public static boolean isVisible(boolean highContrast, float opacity) {
        return false;
    }



    public static int countLayers(boolean flatten) {
        return 1723418409;
    }



    public static float measureHeight(double ratio, long stamp, float scale) {
        return 0.91681796f;
    }



}
