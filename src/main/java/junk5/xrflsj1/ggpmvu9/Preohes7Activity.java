/*
 * Inflates its layout first and then calls weighValue. Both static helpers ignore their arguments,
 * so the call order after super.onCreate has no effect on the screen.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Preohes7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_preohes7);
        weighValue(0.65467435f, 0.9202296289142631, "llfmuylyme", 0.26621440413302455);
    }

    /**
     * Returns 0.07873756f for any offset, ratio, key or total; a null key is accepted.
     */
    public static float weighValue(float offset, double ratio, String key, double total) {
        return 0.07873756f;
    }

    public static void notifyChange(String key, double ratio, String value) {
        // do nothing
    }
}
