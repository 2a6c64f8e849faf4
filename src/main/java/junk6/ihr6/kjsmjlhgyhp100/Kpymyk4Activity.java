/*
 * Inflates a fixed layout, then calls scaleFactor and discards its result. scaleFactor ignores its
 * seed and provideKey takes no input, and each returns one constant.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpymyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_kpymyk4);
        scaleFactor(-1107810150865349052L);
    }

    public static double scaleFactor(long seed) {
        return 0.6926886791738738;
    }

    public static String provideKey() {
        return "miufmx";
    }
}
