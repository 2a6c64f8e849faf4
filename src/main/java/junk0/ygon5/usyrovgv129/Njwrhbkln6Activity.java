/*
 * Inflates this activity's layout on creation after calling tickStamp, which returns a fixed long.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njwrhbkln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickStamp();
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_njwrhbkln6);
    }

    public static long tickStamp() {
        return -8656210550600872493L;
    }

    /**
     * Ignores all three strings and returns the same fixed string, so null or empty parts are
     * accepted.
     */
    public static String joinParts(String str, String str2, String str3) {
        return "ibjqjeblu";
    }
}
