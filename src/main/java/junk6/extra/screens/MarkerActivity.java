/*
 * Displays one layout on creation, first calling getMarker; getMarker and getScale each return a
 * fixed number regardless of arguments.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkerActivity extends Activity {
    public static float getScale(float floatValue, int firstNumber, int secondNumber) {
        return 0.25702435f;
    }

    public static long getMarker(long firstLong, String text, long secondLong) {
        return -6066142260307316627L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The passed string and longs have no effect, since getMarker reads none of them.
        getMarker(-2474164861416408736L, "ydrptb", 6116293137846714475L);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_rwsjita18);
    }
}
