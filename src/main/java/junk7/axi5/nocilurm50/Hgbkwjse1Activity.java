/*
 * Inflates a fixed layout and then calls readSpan with a fixed timestamp, discarding its constant
 * result. Each of the four helpers returns a literal regardless of its arguments.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgbkwjse1Activity extends Activity {
    public static long calcDuration(float ratio, double amount) {
        return -4493945673547667083L;
    }

    public static double readSpan(long timestamp) {
        return 0.7458027650171577;
    }

    public static float weighSample(double first, boolean enabled, double second) {
        return 0.32501566f;
    }

    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean isActive(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_axi5_nocilurm50_activity_hgbkwjse1);
        readSpan(-8829112289940516739L);
    }
}
