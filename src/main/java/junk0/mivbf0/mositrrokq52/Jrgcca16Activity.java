/*
 * Sets the content view to one layout, then calls a prefix builder and drops the fixed string it
 * returns.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrgcca16Activity extends Activity {

    /**
     * The text is never read, so null or empty text gives the same offset.
     */
    public static int computeOffset(String text, boolean flag) {
        return -747299920;
    }

    public static String buildPrefix() {
        return "mjvadgjof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_jrgcca16);
        buildPrefix();
    }
}
