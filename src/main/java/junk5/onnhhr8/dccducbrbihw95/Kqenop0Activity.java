/*
 * Calls isActive before setting its layout and drops the answer, which is false every time.
 * computeDeadline returns the same negative constant whether its flag is true or false.
 */
package junk5.onnhhr8.dccducbrbihw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqenop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_onnhhr8_dccducbrbihw95_activity_kqenop0);
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeDeadline(boolean b) {
        return -1690184160134096366L;
    }
}
