/*
 * Shows one layout screen. onCreate calls buildGreeting, which returns the same string whether
 * polite is true or false, and ignores it before inflating the layout.
 */
package junk8.plhllw1.xniihuc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhhmb6Activity extends Activity {

    public static String buildGreeting(boolean polite) {
        return "vaepjij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(true);
        setContentView(R.layout.junk8_plhllw1_xniihuc88_activity_lhhmb6);
    }
}
