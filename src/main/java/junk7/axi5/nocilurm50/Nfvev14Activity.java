/*
 * Inflates a fixed layout after calling formatLabel, which returns one string regardless of its
 * ints. isVisible always returns true, and neither result is kept.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfvev14Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static String formatLabel(boolean enabled, int first, int second) {
        return "ofuimwvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(false, 727852955, 150299175);
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_nfvev14);
    }
}
