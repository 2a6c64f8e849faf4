/*
 * Calls adjustLevel on creation, which does nothing, then sets its layout; timeDelta is not called
 * here.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdwwmtgu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.3214348F, 0.740766793615997);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_xdwwmtgu5);
    }
    
    /**
     * Returns one negative long for every combination of flags, factor and weight.
     */
    public static long timeDelta(boolean flag, double factor, double weight, boolean enabled) {
        return -1275815556373836367L;
    }
    
    public static void adjustLevel(float ratio, double factor) {}
}
