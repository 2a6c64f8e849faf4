/*
 * An Activity that calls countItems, ignoring its value, and then inflates its layout.
 */
package junk9.mje2.erdxgoihkfdy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqynlrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk9_mje2_erdxgoihkfdy139_activity_oqynlrr0);
    }

    /**
     * Returns the same constant on every call; nothing is counted.
     */
    public static int countItems() {
        return 1794390084;
    }
}
