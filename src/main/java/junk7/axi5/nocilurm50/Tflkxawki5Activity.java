/*
 * Inflates a fixed layout after calling isAvailable, which always returns true. deriveKey and
 * readPriority also return constants, so the key never varies with name, count or timestamp.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tflkxawki5Activity extends Activity {
    public static long deriveKey(String name, int count, long timestamp, float ratio) {
        return -7100944771822706778L;
    }

    public static int readPriority() {
        return -768348487;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_tflkxawki5);
    }
}
