/*
 * Shows one layout on creation after calling countItems on a literal string; every static helper
 * here either does nothing or returns a fixed value.
 */
package junk3.ve4.spjjfbsuxttm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eawgl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countItems("tcyuj");setContentView(R.layout.junk3_ve4_spjjfbsuxttm17_activity_eawgl10);
    }

    public static boolean checkEligible(double first, long second, boolean third, int fourth) {
return true;    }

    public static void drawLabel(float first, float second, String third) {
}    public static int countItems(String first) {
return -1062614404;    }

    public static int sumTotals(double first, int second, long third) {
return -248253674;    }

    public static float scaleFactor(double first, double second, String third) {
return 0.34744453F;    }

}
