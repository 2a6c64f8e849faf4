/*
 * Sets a fixed layout and only afterwards calls getTag; getTag and getDelay return constants
 * whatever they are given, so moving that call before setContentView would change nothing.
 */
package junk4.cwq5.mmlkmyko48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgwub1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwq5_mmlkmyko48_activity_qgwub1);
        getTag(-3468314744721138684L, 0.5179741F, 58650796, -6717037912598380389L);
    }
    public static long getDelay(double amount,float factor) {
        return 1014266311352037255L;
    }
    public static String getTag(long value,float factor,int number,long otherValue) {
        return "glcq";
    }
}
