/*
 * An Android screen that inflates its layout and then reads a badge count.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyrxjy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_uyrxjy9);
        readBadgeCount();
    }
    /**
     * The level is one fixed int that weight, count, limit and scale do not change.
     */
    public static int computeBadgeLevel(double weight, int count, int limit, float scale) { return 1094420153; }
    /**
     * The count is the same positive int on every call.
     */
    public static int readBadgeCount() { return 1982080576; }
}
