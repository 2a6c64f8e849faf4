/*
 * Inflates its layout, then calls measureScore, which returns a constant for any ref and label.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptgfcjo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_ptgfcjo10);
        measureScore(-850263517, "fxu");
    }

    /**
     * Gives 0.38592714f whatever ref and label are, null label included.
     */
    public static float measureScore(int ref, String label) {
        return 0.38592714f;
    }

}
