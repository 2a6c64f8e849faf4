/*
 * Inflates this activity's layout on creation after calling blendRatio; its five static helpers
 * return a fixed long, string, int or float, and none reads its arguments.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqbee11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, so the four arguments have no effect.
        blendRatio(0.20083439768825828, 2628849636716826522L, 157367833, "udapc");
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_jqbee11);
    }

    public static long widthFor(int min) {
        return 985415100923995960L;
    }

    public static String captionFor(double dbl) {
        return "aklvbq";
    }

    public static int fallbackCode() {
        return -1170583918;
    }

    public static float blendRatio(double dbl, long endMs, int min, String str) {
        return 0.20728463f;
    }

    /**
     * Same float for any pair of doubles.
     */
    public static float edgeFactor(double dbl, double dbl2) {
        return 0.7677839f;
    }
}
