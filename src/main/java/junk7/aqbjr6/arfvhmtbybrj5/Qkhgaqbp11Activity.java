/*
 * Inflates a fixed layout after calling convertAmount, whose constant result is discarded. The
 * other helpers, including buildKey, return literals and never combine their arguments, so a null
 * prefix or suffix changes nothing.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkhgaqbp11Activity extends Activity {
    public static String makeTitle(boolean enabled) {
        return "naqrmj";
    }
    public static float readRate() {
        return 0.6660011f;
    }
    public static double convertAmount(int count) {
        return 0.3325619452881666;
    }
    public static String buildKey(String prefix, int count, String suffix) {
        return "etormisgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertAmount(1018088930);
        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_qkhgaqbp11);
    }
}
