/*
 * Calls isLocked, which answers false for any long, then inflates a fixed layout; getMargin
 * likewise returns a constant for any double it receives.
 */
package junk4.cwq5.mmlkmyko48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvtryeagr0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(6249444264399035868L);

        setContentView(R.layout.junk4_cwq5_mmlkmyko48_activity_rvtryeagr0);
    }
    public static boolean isLocked(long value) {
        return false;
    }
    public static float getMargin(double amount) {
        return 0.3477468F;
    }
}
