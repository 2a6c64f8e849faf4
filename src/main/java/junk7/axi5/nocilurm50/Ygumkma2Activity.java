/*
 * An Android screen that inflates its layout first and then calls scaleValue, so the view already
 * exists when that call runs. Each static helper returns a constant or does nothing, whatever its
 * arguments.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygumkma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_ygumkma2);
        scaleValue("tumrckol", 0.1561059977278796);
    }
    /**
     * Returns the same double for any string and factor, including a null string or a zero factor.
     */
    public static double scaleValue(String s, double w) { return 0.4519091164152468; }
    public static float sampleRate(long j) { return 0.59853846f; }
    public static float blendWeight(long q, float r, long s) { return 0.8854245f; }
    public static void logEvent(String t, long u) { }
    public static int pickIndex(double x, int y, int z, String name) { return 614125725; }
}
