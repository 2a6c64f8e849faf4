/*
 * Opens the inbox screen, calling inboxPriority before the layout is set. Both helpers return
 * constants, so inboxLabel gives the same string for any count, including zero or a negative
 * value.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inboxPriority(-2037487628);

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_itywjwwj3);

    }

    public static float inboxPriority(int articlesCw) {
        return 0.382743F;
    }

    public static String inboxLabel(double even, int count) {
        return "pni";
    }

}
