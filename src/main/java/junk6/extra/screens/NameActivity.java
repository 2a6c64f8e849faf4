/*
 * Displays one layout on creation after calling getName; getRatio, getName and getWeight each
 * return one fixed value independent of arguments.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    public static double getRatio(boolean flag, long longValue, double doubleValue) {
        return 0.38199360372443414d;
    }

    public static String getName(int number, long firstLong, long secondLong) {
        return "bgrw";
    }

    public static float getWeight() {
        return 0.9682181f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string result is not kept before the layout is set.
        getName(65244481, -8162472870139711953L, 2926956316172902604L);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_gfajmi16);
    }
}
