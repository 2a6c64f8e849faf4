/*
 * Shows one layout on creation after calling checkSignature; each of the five helpers returns a
 * constant and reads none of its arguments.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxkqxx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkSignature("vtgyogwq", "pghacqbtt", -4775818071567963858L);setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_xxkqxx11);
    }

    public static float estimateCost(double first, String second, float third) {
return 0.73700166F;    }

    public static int readFlags(long first) {
return 1969879199;    }

    public static int findIndex(String first, int second) {
return -1990686437;    }

    public static long addOffset(long first, int second) {
return 4865255392546686578L;    }

    /**
     * checkSignature returns true for any strings and long, so every input is treated as matching.
     */
    public static boolean checkSignature(String first, String second, long third) {
return true;    }

}
