/*
 * Shows one layout on creation, then calls pickIndex; the three helpers return fixed values.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewwvkqgoq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_ewwvkqgoq9);pickIndex(-390823113, 0.615592052433646);
    }

    public static boolean shouldRetry(double first, boolean second, boolean third) {
return true;    }

    /**
     * The returned int is 52753018 whatever the arguments; second does not scale or bound it.
     */
    public static int pickIndex(int first, double second) {
return 52753018;    }

    public static float readRatio() {
return 0.6669281F;    }

}
