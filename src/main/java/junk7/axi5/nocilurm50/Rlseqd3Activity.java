/*
 * Sets a fixed layout after calling computeBias with fixed arguments and discarding its double.
 * Each of the four helpers returns a literal and reads none of its parameters, so nothing carries
 * over between them.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlseqd3Activity extends Activity {
    public static float measureSpan(boolean enabled, int count, String name, float ratio) {
        return 0.44464618f;
    }

    public static double readWeight(String name) {
        return 0.09409119722971793;
    }

    /**
     * Returns false for any amount, whether positive, zero or NaN.
     */
    public static boolean checkLimit(boolean enabled, double amount) {
        return false;
    }

    public static double computeBias(double amount, long timestamp, int count, boolean enabled) {
        return 0.06563643059985824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.04933416888049469, 4183939937893889437L, -1144319220, false);
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_rlseqd3);
    }
}
