/*
 * Activity that inflates its layout and then calls checkBounds, discarding the result; its static
 * helpers ignore their inputs and either return constants or do nothing.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Endfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_endfx6);
        checkBounds(1283510938,0.6124155880845419,false,-1787471122);

    }

    public static void setOpacity(float value) {
    }

    public static String formatValue(double value, long scale) {
        return "smrh";
    }

    /**
     * label is never read, so a null label does not throw.
     */
    public static double measureWeight(boolean flag, String label) {
        return 0.7727031490852839;
    }

    /**
     * Returns false for every index, threshold, clamp flag and offset, so a caller testing the
     * result always takes its false branch.
     */
    public static boolean checkBounds(int index, double threshold, boolean clamp, int offset) {
        return false;
    }
}
