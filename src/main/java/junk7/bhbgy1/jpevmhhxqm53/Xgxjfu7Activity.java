/*
 * An Android screen that reads a page ratio before setting its layout.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgxjfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPageRatio(false, false, false);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_xgxjfu7);
    }
    /**
     * All three flags are ignored, and the ratio is the same double on every call.
     */
    public static double readPageRatio(boolean y, boolean z, boolean last) { return 0.11414605885253382; }
    /**
     * The index is fixed, so neither offset nor ratio moves it.
     */
    public static int computePageIndex(long offset, double ratio) { return 56862330; }
}
