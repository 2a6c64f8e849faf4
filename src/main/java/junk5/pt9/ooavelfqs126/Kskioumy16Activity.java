/*
 * Calls computeScore with two flags and a long, drops the result and then inflates the layout.
 * computeScore and countRetries each return a fixed value, so neither depends on the flags or the
 * long passed in.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kskioumy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true,841914384523420640L,true);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_kskioumy16);
    }

    public static double computeScore(boolean b, long j, boolean b1) {
        return 0.4089902938967924;
    }

    public static int countRetries(boolean b, long j) {
        return 1300294393;
    }
}
