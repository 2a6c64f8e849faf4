/*
 * Activity that inflates its layout and then calls getMask; getMask ignores threshold, index, max
 * and timestamp1, returns one fixed long, and onCreate does not keep that value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_kjdqffeu8);

        getMask(0.18961186645323436, -988740811, -995270943, -4534202906336202045L);
    }

    public static long getMask(double threshold, int index, int max, long timestamp1) {
        return 1537641928786947895L;
    }

}
