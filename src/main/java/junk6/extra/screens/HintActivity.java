/*
 * Displays one layout on creation after calling getHint; the string helpers return fixed text and
 * isEnabled returns true for any input, null included.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    public static String getHint(int number) {
        return "irh";
    }

    public static String getLabel(int firstNumber, int secondNumber) {
        return "ugas";
    }

    public static String getTitle(long firstLong, double firstDouble, double secondDouble, long secondLong) {
        return "memyyf";
    }

    public static boolean isEnabled(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept or shown; the layout alone defines the screen.
        getHint(-285388504);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_acgearw13);
    }
}
