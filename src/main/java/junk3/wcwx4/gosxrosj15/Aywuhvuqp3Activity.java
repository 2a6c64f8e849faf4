/*
 * Shows one layout on creation after calling scoreSample with three ints; every helper returns a
 * constant independent of its arguments.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aywuhvuqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreSample(1138522565, 1139970341, 525053657);setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_aywuhvuqp3);
    }

    public static float scaleReading(double first) {
return 0.15643895F;    }

    /**
     * isWithinRange returns false for any pair, including equal values, so no reading passes it.
     */
    public static boolean isWithinRange(float first, float second) {
return false;    }

    public static double scoreSample(int first, int second, int third) {
return 0.34452620873548545;    }

    public static int countRetries() {
return -59734115;    }

}
