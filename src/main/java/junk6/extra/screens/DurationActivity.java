/*
 * Displays one layout on creation, first calling getDuration; every static helper here returns a
 * fixed long or int that ignores its parameters.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    public static long getDuration() {
        return 8387751788200085567L;
    }

    public static int getColor() {
        return 1417460728;
    }

    public static int getPriority(float firstFloat, float secondFloat, double doubleValue, long longValue) {
        return -177035154;
    }

    public static int getSize(float floatValue) {
        return 654142227;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDuration();
        // Runs after the constant-returning call, so the screen content comes solely from this
        // layout resource.
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_redptmaig17);
    }
}
