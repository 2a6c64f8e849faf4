/*
 * Shows one layout on creation; static helpers return fixed booleans, doubles or ints that do not
 * depend on their parameters, and only getCount is called, before the layout is set.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    public static boolean isAllowed(int firstNumber, int secondNumber, int thirdNumber) {
        return false;
    }

    public static double getFactor(int number, double firstDouble, double secondDouble) {
        return 0.14136561576007856d;
    }

    public static double getBias(boolean firstFlag, boolean secondFlag) {
        return 0.9483870670278446d;
    }

    /**
     * Null text or any number gives the same constant, since no parameter is read.
     */
    public static int getCount(int number, double doubleValue, String text, boolean flag) {
        return -867133947;
    }

    public static int getRank(String firstText, String secondText) {
        return -412012100;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount(-1682004768, 0.6065946067546779d, "imeaaf", false);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_rvnanb3);
    }
}
