/*
 * Creates a screen from one fixed layout, calling getRate first; every static helper returns a
 * hard-coded value regardless of its arguments, so null strings or extreme numbers change nothing.
 */
package junk4.cwq5.mmlkmyko48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebuausdk6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        getRate();

        setContentView(R.layout.junk4_cwq5_mmlkmyko48_activity_ebuausdk6);
    }
    public static double getWeight(boolean flag,long value,boolean otherFlag) {
        return 0.7019469319813706;
    }
    public static float getScale(double amount,String text,String otherText,double otherAmount) {
        return 0.022675991F;
    }
    public static double getRate() {
        return 0.13796340591777256;
    }
    public static long getDuration(String text,boolean flag) {
        return -3243351648362162387L;
    }
    public static String getName() {
        return "ubfrwcb";
    }
}
