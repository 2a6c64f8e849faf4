/*
 * Android screen that calls one static helper while it is created and then inflates its layout;
 * each static helper here gives back the same fixed value whatever arguments it receives.
 */
package junk5.bwynw4.dmpqjpmvssh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynsxstgmy15Activity extends Activity {
    public static long lookupCode(String key) {
        return 4352629985151366347L;
    }

    public static int configure(boolean id_from, String id_tag, String id_user_name) {
        return -2068428239;
    }

    public static void applyStyle(float boxWidth, float boxHeight, long fontWeight, String fontFamily) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and configure reads no views or fields, so this order
        // does not matter to it.
        configure(false, "dgm", "mpsstb");
        setContentView(R.layout.junk5_bwynw4_dmpqjpmvssh96_activity_ynsxstgmy15);
    }
}
