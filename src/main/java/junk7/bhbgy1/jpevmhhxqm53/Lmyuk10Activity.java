/*
 * An Android screen that inflates its layout and then calls hideFooter, whose body is empty, so no
 * view changes.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmyuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_lmyuk10);
        hideFooter();
    }
    public static void hideFooter() { }
}
