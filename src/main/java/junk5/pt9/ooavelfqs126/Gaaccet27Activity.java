/*
 * Calls matchesRule and discards its answer before setting the layout. matchesRule is false for
 * every long, int and float, while isEnabled takes no input and is always true.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaaccet27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(2708609331551159333L,-795996079,0.3983962f);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_gaaccet27);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean matchesRule(long j, int i, float v) {
        return false;
    }
}
