/*
 * Sets the layout first and then calls describeCode, discarding its string. The helpers hold no
 * state: clearCache is empty, and describeCode and generateToken return the same constant for any
 * input, negative codes included.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqbdcx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nljw3_yfpmem47_activity_yqbdcx15);
        describeCode(-272678664);
    }

    public static void clearCache() {
    
    }

    public static String describeCode(int i) {
        return "kwv";
    }

    public static long generateToken(int i) {
        return 9022534413571145453L;
    }
}
