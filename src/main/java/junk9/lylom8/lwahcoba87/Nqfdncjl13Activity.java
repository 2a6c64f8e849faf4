/*
 * Shows a screen from its own layout after asking describeState for a string it then drops; that
 * string, like getRate's value, is fixed, and notifyListeners does nothing.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqfdncjl13Activity extends Activity {
    public static double getRate() {
        return 0.7194322803493215;
    }

    public static void notifyListeners(float amount, int offset, double rate) {
    }

    public static String describeState(double limit, boolean caseSensitive, String key) {
        return "irne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9765877008519686, true, "cvnbp");
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_nqfdncjl13);
    }
}
