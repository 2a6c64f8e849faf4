/*
 * Activity that calls readOffset, which returns a fixed float, and then sets its layout; the class
 * has no fields, so nothing is stored between creations.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pygngdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_pygngdc2);
    }

    public static float readOffset() {


        return 0.949034F;
    }
}
