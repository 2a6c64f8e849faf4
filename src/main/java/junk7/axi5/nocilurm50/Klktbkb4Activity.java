/*
 * Inflates a fixed layout after calling buildPath, whose fixed string is not stored. readHost and
 * buildPath return literals, so no path is built from the timestamp, ratio or amount.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klktbkb4Activity extends Activity {
    public static long readOffset(float ratio, int first, long timestamp, int second) {
        return 7503821573502338282L;
    }

    /**
     * Returns one constant whatever gain is passed, so the output does not follow the input.
     */
    public static float scaleGain(float gain) {
        return 0.7428059f;
    }

    public static String buildPath(long timestamp, float ratio, double amount) {
        return "irtq";
    }

    public static String readHost() {
        return "vjosue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(-1618917773770508676L, 0.32632786f, 0.8212928016654499);
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_klktbkb4);
    }
}
