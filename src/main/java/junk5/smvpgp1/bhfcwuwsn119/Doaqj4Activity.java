/*
 * Shows one screen: onCreate calls isEnabled, which always returns true, and then inflates the
 * layout. The other helpers return literals that depend on none of their arguments, so isEnabled
 * and isMuted never change between calls.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doaqj4Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The returned long is the same for every seed, so it carries nothing from the input.
     */
    public static long mixSalt(long seed) {
        return 8992843222074896488L;
    }

    public static String buildPrefix(float ratio, String label, float bias, long stamp) {
        return "njmklu";
    }

    public static boolean isMuted() {
        return false;
    }

    public static double sampleRatio(long seed) {
        return 0.5948052914630477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_doaqj4);
    }
}
