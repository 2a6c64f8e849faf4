/*
 * Shows one layout on creation and afterwards calls buildCaption; every helper returns a literal
 * or has an empty body.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ravarpmif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_ravarpmif0);buildCaption(-975536302, 0.7282448799061065, 0.42618972F, "tbjap");
    }

    public static String formatLevel(float first, int second) {
return "pclelso";    }

    public static long sumWindow(int first, int second, float third) {
return -1336005180301257670L;    }

    /**
     * applyDelta has an empty body, so no delta is applied to any value.
     */
    public static void applyDelta(double first, float second, double third) {
}    public static String buildCaption(int first, double second, float third, String fourth) {
return "qof";    }

}
