/*
 * Shows one layout on creation; getRate returns a fixed double for any arguments and is not called
 * from onCreate.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    public static double getRate(int firstNumber, boolean firstFlag, boolean secondFlag, int secondNumber) {
        return 0.006546532923036641d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_ppohiqvlh21);
    }
}
