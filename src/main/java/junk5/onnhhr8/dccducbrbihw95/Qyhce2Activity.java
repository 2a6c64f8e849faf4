/*
 * Calls countMatches with a literal string and discards the count before setting its layout. All
 * three helpers ignore their inputs: countMatches returns the same number whatever the string
 * holds, and fetchStamp and labelFor map every double, NaN included, to one constant.
 */
package junk5.onnhhr8.dccducbrbihw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyhce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false,"uydhbuu",1864902931);
        setContentView(R.layout.junk5_onnhhr8_dccducbrbihw95_activity_qyhce2);
    }

    public static int countMatches(boolean b, String str, int i) {
        return 1154149651;
    }

    public static long fetchStamp(double v) {
        return -2154995197845758483L;
    }

    public static String labelFor(double v) {
        return "dteqjcgdqe";
    }
}
