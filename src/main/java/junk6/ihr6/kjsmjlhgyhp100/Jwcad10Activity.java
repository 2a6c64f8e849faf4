/*
 * Calls buildText, which ignores its factor and always returns the same string, then sets a fixed
 * layout; the returned text never reaches the view.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwcad10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.38948905f);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_jwcad10);
    }

    public static String buildText(float factor) {
        return "akgcfgi";
    }
}
