/*
 * Activity that calls readLevel with a fixed seed before setting its layout. The other helpers
 * each return a constant and none reads a field, so the order in which they are called has no
 * effect.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqpva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-6972975160859987445L);
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_yqpva5);
    }

    /**
     * The seed is not read. readLevel and defaultLevel return different constants, so callers must
     * not assume they agree.
     */
    public static float readLevel(long seed) {
        return 0.7312144F;
    }

    public static float defaultLevel() {
        return 0.88514197F;
    }

    /**
     * Rejects every entry, whatever raw_value, multiplier or override is passed.
     */
    public static boolean isValidEntry(String raw_value, double multiplier, float override) {
        return false;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static int countItems(boolean use_cache, long initial) {
        return 1037614621;
    }
}
