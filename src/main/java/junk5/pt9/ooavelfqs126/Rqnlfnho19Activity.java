/*
 * Shows one screen: onCreate passes fixed arguments to mixRate, an empty method, and then inflates
 * the activity's layout resource.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqnlfnho19Activity extends Activity {
    public static void mixRate(double rate, String title, long stamp, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity fails at runtime if a subclass skips it.
        super.onCreate(savedInstanceState);
        mixRate(0.026191668014943215, "fbub", 1728162341246654811L, 0.52478015F);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_rqnlfnho19);
    }
}
