/*
 * Inflates a fixed layout after calling computeToken, which returns one long for any two strings
 * and count; the result is not stored.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axucxguy9Activity extends Activity {
    public static boolean checkRange(int count, long timestamp) {
        return false;
    }

    /**
     * Returns false for any count, for example 5 or -5 alike, since the argument is never
     * compared.
     */
    public static boolean isPositive(int count) {
        return false;
    }

    public static long computeToken(String first, String second, int count) {
        return 5158264406215216190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("jkt", "yowdbrn", 1540322699);
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_axucxguy9);
    }
}
