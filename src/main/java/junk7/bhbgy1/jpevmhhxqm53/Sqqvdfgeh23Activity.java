/*
 * An Android screen that calls showPreview and then sets its layout.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqqvdfgeh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPreview(true, 527318785, 0.6059227f, false);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_sqqvdfgeh23);
    }
    /**
     * The body is empty, so neither flag, the int nor the float has any effect.
     */
    public static void showPreview(boolean q, int r, float s, boolean t) { }
}
