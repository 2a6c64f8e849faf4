/*
 * Shows a screen from its own layout after calling getMarker, which returns one fixed negative
 * long; buildKey returns a fixed string and never falls back to its fallback argument.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsekll5Activity extends Activity {
    public static long getMarker(float ratio, boolean caseSensitive, int seed, long missingMarker) {
        return -926608188562698819L;
    }

    public static String buildKey(String prefix, long missingMarker, String fallback) {
        return "lxma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker(0.3372506F, true, -1178835937, -4070276048042439003L);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_vsekll5);
    }
}
