/*
 * Shows one layout on creation; onCreate calls none of the static helpers, which each return a
 * fixed value for any arguments.
 */
package junk3.ve4.spjjfbsuxttm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgiio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ve4_spjjfbsuxttm17_activity_vgiio7);
    }

    public static long readSequence() {
return 5596672145905654080L;    }

    public static float resolveAlias(String first, long second, String third, boolean fourth) {
return 0.7282936F;    }

    /**
     * isExpired returns false for every input, so no combination of times counts as expired.
     */
    public static boolean isExpired(long first, float second, long third, double fourth) {
return false;    }

}
