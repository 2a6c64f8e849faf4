/*
 * Inflates one layout after calling applyMode, whose body is empty, so the two counts, flag and
 * stamp passed to it change nothing; getDensity returns a constant.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfwyjth13Activity extends Activity {
    public static float getDensity() {
        return 0.18852699F;
    }
    public static void applyMode(int count, boolean flag, int otherCount, long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1862031755,true,1681091405,6529617402073462636L);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_cfwyjth13);
    }

}
