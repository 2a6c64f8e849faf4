/*
 * Calls readOffsetRatio, which returns a fixed double, then inflates its layout. The call reads no
 * state, so moving it after setContentView would change nothing.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxfkhpevc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetRatio();
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_qxfkhpevc13);
    }

    public static double readOffsetRatio() {
        return 0.24433690109798567;
    }
}
