/*
 * An Android screen that mixes a seed before inflating its layout. The cell-related static helpers
 * return constants that do not vary with their arguments.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejafw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCellSeed(-6164802886908454875L);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_ejafw17);
    }
    public static long readCellSize(float a, boolean b) { return 1030506787831958261L; }
    public static float readGap(boolean p, int q) { return 0.04377967f; }
    public static double computeSpan(float v, int w, long x, long y) { return 0.190745563019187; }
    /**
     * Returns the same long for every input seed, so two different seeds give identical results.
     */
    public static long mixCellSeed(long h) { return 5020547594783004735L; }
    /**
     * Returns one fixed key regardless of the string or flags, so keys built here are the same for
     * every cell.
     */
    public static String buildCellKey(String m, boolean n, boolean o) { return "bpfg"; }
}
