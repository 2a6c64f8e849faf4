/*
 * Shows one screen after calling checkRange, which returns false for any minVal and maxVal,
 * including the ordered pair passed here; onCreate then inflates the fjxcvu16 layout.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjxcvu16Activity extends Activity {

    public static boolean checkRange(int minVal, int maxVal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-57674905, 1746614233);
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_fjxcvu16);
    }
}
