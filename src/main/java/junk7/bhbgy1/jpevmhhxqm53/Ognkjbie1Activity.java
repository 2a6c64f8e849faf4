/*
 * An Android screen that computes a filter mask before inflating its layout. The mask is one
 * negative int, returned for any string and int.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ognkjbie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterMask("irearvguea", -748637781);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_ognkjbie1);
    }
    public static int computeFilterMask(String y, int z) { return -134065284; }
}
