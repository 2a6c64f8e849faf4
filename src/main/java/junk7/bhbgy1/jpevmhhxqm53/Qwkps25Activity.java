/*
 * An Android screen that computes a slide id before setting its layout. The offset, id and speed
 * helpers return constants.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwkps25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlideId(0.4853711f, "yhlkjukrb", 0.9907241656005014);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_qwkps25);
    }
    public static double readSlideOffset(long k, double l) { return 0.9721974394248795; }
    /**
     * The id is one negative long no matter the float, string or double.
     */
    public static long computeSlideId(float m, String n, double o) { return -4462649723045384839L; }
    /**
     * The speed is the same fixed float for any string and int, including a null string.
     */
    public static float readSlideSpeed(String p, int q) { return 0.03504598f; }
}
