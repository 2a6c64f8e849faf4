/*
 * Calls scoreCandidate with literal arguments on creation, discards the int, then shows its
 * layout; the four static helpers hold no state and ignore their inputs.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkqont6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(false, 764640068, 0.74389726F, 0.024649350927184455);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_rkqont6);
    }
    
    public static long deriveId(long amount, boolean flag, boolean enabled) {
        return 7747951096592697257L;
    }
    
    /**
     * Empty body: no event is stored or written anywhere.
     */
    public static void logEvent(String text, boolean flag, int count, long amount) {}
    
    /**
     * Returns the same int for true and false.
     */
    public static int flagToCount(boolean flag) {
        return 1959643229;
    }
    
    public static int scoreCandidate(boolean flag, int count, float ratio, double factor) {
        return 1823651475;
    }
}
