/*
 * Screen that calls buildSummary, discarding the string it returns, then inflates its layout;
 * isVisible returns true for any ratio and count.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayjxqai11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_ayjxqai11);
    }

    public static boolean isVisible( double ratio, int count) {
        return (boolean)true;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String buildSummary() {
        return "payqjpew";
    }

}
