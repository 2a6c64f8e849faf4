/*
 * Calls applyOffset before setting a fixed layout. Both static methods have empty bodies, so the
 * width and offset passed in change nothing.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnefg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(528544277, 0.4231032334889172);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_lnefg8);
    }

    public static void refreshView() {
    }

    public static void applyOffset(int width, double offset) {
    }
}
