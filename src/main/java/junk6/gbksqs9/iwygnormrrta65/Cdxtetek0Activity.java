/*
 * Shows a single layout on creation after calling checkThresholds, whose result is dropped; both
 * static helpers ignore their arguments and return constants.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdxtetek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholds(1671442993, -1217349518, 0.7075652807237702);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_cdxtetek0);
    }
    
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkThresholds(int count, int offset, double factor) {
        return true;
    }
    
    public static long computeHash(String text, int count, int offset) {
        return -5780017266777733813L;
    }
}
