/*
 * Shows a screen from its own layout resource; every static helper here returns a fixed constant
 * or does nothing, ignoring its arguments, so no state passes between them.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahlcucjp25Activity extends Activity {
    public static String getLabel() {
        return "gfirquy";
    }

    public static double computeScale(int seed, int offset, double ratio, float factor) {
        return 0.09869099361618305;
    }

    public static int getCount() {
        return 1918497772;
    }

    public static void setActive(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so this call has no effect on the screen.
        computeScale(89017571, -471810416, 0.8330662727643431, 0.7432285F);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_ahlcucjp25);
    }
}
