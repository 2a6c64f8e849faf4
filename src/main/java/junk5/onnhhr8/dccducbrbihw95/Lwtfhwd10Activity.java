/*
 * Calls computeRate with a flag and a negative int, discards the double and then sets the layout.
 * getTimeout takes no input and computeRate ignores both inputs, so each returns one constant.
 */
package junk5.onnhhr8.dccducbrbihw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwtfhwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true,-530308605);
        setContentView(R.layout.junk5_onnhhr8_dccducbrbihw95_activity_lwtfhwd10);
    }

    public static long getTimeout() {
        return 5574130481238706844L;
    }

    public static double computeRate(boolean b, int i) {
        return 0.360986979169027;
    }
}
