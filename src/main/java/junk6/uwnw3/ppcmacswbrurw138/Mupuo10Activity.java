/*
 * Calls buildGreeting, ignoring the string, then inflates its layout.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mupuo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreeting();
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_mupuo10);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String buildGreeting() {
        return "rfg";
    }
}
