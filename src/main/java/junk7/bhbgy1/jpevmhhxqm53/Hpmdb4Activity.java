/*
 * An Android screen that reads a total before inflating its layout. The total is the same negative
 * long on every call.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpmdb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_hpmdb4);
    }
    public static long readTotal() { return -994682600294151947L; }
}
