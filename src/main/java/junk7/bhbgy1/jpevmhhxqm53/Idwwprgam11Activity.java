/*
 * An Android screen that calls showDialog and then inflates its layout.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idwwprgam11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog("fbcyg", -5662175248063197108L, "ttwnd");
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_idwwprgam11);
    }
    /**
     * Returns a fixed scale for any s and t.
     */
    public static double readDialogScale(int s, long t) { return 0.9250862233080566; }
    /**
     * The body is empty, so no dialog appears and the strings and long have no effect.
     */
    public static void showDialog(String j, long k, String l) { }
}
