/*
 * Calls validateInput during creation, drops the result and then inflates a single layout.
 * validateInput returns true for any arguments and resetCounter has an empty body, so neither one
 * affects the screen.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgkplgdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ufvdfulj",true,0.5289673f,0.1895746323017402);
        setContentView(R.layout.junk5_nljw3_yfpmem47_activity_xgkplgdh2);
    }

    public static boolean validateInput(String str, boolean b, float v, double v1) {
        return true;
    }

    public static void resetCounter(int i) {
    }
}
