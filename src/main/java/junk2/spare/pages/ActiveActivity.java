/*
 * An Android screen that queries a fixed activity flag during creation and then inflates its
 * layout. The other helpers return constants, except the warm-up helper, which does nothing.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveActivity extends Activity {

    public static String getPrefix(double value) {
        return "yfsubtx";
    }

    public static void warmUp() {

    }

    /**
     * The invert flag does not change the returned constant.
     */
    public static float scaleFactor(boolean invert, float factor) {
        return 0.9943058f;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_srskp16);
    }
}
