/*
 * An Android screen that reads an opacity before inflating its layout. The dismissal flag, opacity
 * and padding readers all return constants.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hehncypi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(0.7658196348550114, 0.033013463f, -108938379);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_hehncypi13);
    }
    public static boolean isDismissed(float alpha) { return false; }
    /**
     * Any base, factor or level, including the negative level passed from onCreate, produces the
     * same double.
     */
    public static double readOpacity(double base, float factor, int level) { return 0.958049035995945; }
    public static float readPadding(int size, boolean enabled) { return 0.9527031f; }
}
