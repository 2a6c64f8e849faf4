/*
 * Displays one layout when created, after calling getDelay; the other static helpers either do
 * nothing or return false for every input.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    public static void applyConfig(int number, String text, long longValue, boolean flag) {
    }

    /**
     * The long argument is not read, so any value, including negatives, yields the same fixed
     * long.
     */
    public static long getDelay(long longValue) {
        return 4692359857134174692L;
    }

    public static void reset() {
    }

    public static boolean isVisible(long longValue, double doubleValue, boolean flag, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelay(-7078656534117231276L);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_lbkyftqqh1);
    }
}
