/*
 * Shows one screen. onCreate calls computeDelta with fixed arguments, then inflates the layout.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvklfpkpc17Activity extends Activity {
    /**
     * Returns the same long regardless of its inputs, and no difference between the ids is
     * computed.
     */
    public static long computeDelta(long eventId, float threshold, long segmentId) {return -1361561408851144442L;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-3333497839380376860L,0.75333965f,-3187422238372417336L);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_uvklfpkpc17);
    }
}
