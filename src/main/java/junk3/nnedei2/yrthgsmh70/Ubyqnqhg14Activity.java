/*
 * Shows one screen. onCreate calls computeRate with a fixed session id and label, then inflates
 * the layout.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubyqnqhg14Activity extends Activity {
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logValue(double value) {} 
    /**
     * Returns one constant for any session id and label.
     */
    public static double computeRate(long sessionId, String label) {return 0.8095177492958088d;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(6107944620985337298L,"ckuf");
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_ubyqnqhg14);
    }
}
