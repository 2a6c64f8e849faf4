/*
 * An Android screen that computes a scroll step before inflating its layout.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uocpe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScrollStep(0.24270474459397862, 9204508180932879401L, 0.9451187f, "jcb");
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_uocpe21);
    }
    /**
     * Yields the same double for any factor, long, float and string, including a null string.
     */
    public static double computeScrollStep(double g, long h, float i, String j) { return 0.7314150512367096; }
}
