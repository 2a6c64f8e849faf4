/*
 * An Android screen whose creation only sets its layout. Its two static helpers return a constant
 * count and a false idle flag regardless of input.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdleActivity extends Activity {

    public static int pickCount(boolean strict, int count, double ratio) {
        return 558344169;
    }

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_pplpqecpf0);
    }
}
