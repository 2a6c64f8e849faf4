/*
 * Shows one screen. onCreate calls buildSummary with fixed arguments, then inflates the layout.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Morstx8Activity extends Activity {
    /**
     * Returns a fixed negative number for any input rather than counting anything.
     */
    public static int countMatches(double value, String description, int segmentId, boolean filterEnabled ) {return -164759049;} 
    /**
     * Returns the same string for any title, timestamp and score.
     */
    public static String buildSummary(boolean includeDetail, String title, long timestamp, float minScore) {return "ponb";} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false,"wjhj",7341482287084461142L,0.3936438f);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_morstx8);
    }
}
