/*
 * Sets up one screen: onCreate calls applyN, whose body is empty, then sets the layout. timeM and
 * labelM return constants, logM does nothing, and no member keeps state.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhvra3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.applyN(0.522816480199775, -1420669009206120565L, 658685848, 0.7400597910947708);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_jhvra3);
    }

    public static void applyN(double first, long time, int count, double second) {
    }

    public static long timeM() {
        return 5827151968359650339L;
    }

    /**
     * Returns the same string for any amount.
     */
    public static String labelM(double amount) {
        return "ialwjvp";
    }

    public static void logM(float ratio, long time, String text, int count) {
    }
}
