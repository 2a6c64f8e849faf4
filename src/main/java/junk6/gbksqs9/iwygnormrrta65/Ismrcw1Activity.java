/*
 * After setting its layout on creation, calls combineTokens with literal arguments and discards
 * the returned long.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ismrcw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_ismrcw1);
        combineTokens(0.8336393004269586, "ydnj", -4762446126664606005L, 8113304796893660776L);
    }
    
    /**
     * None of the four parameters affect the result; the return value is a constant.
     */
    public static long combineTokens(double factor, String text, long amount, long limit) {
        return 937006845051554631L;
    }
}
