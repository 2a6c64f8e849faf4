/*
 * Sets up one screen by calling the base onCreate, calling scaleB and dropping its result, then
 * setting the layout. The helpers hold no fields, and each returns a constant.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiwvxrrcq12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.scaleB(0.47316945F, -141269941, 0.33194208F, 0.9862298F);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_aiwvxrrcq12);
    }

    /**
     * The result does not depend on scale, count, width or height.
     */
    public static float scaleB(float scale, int count, float width, float height) {
        return 0.95116574F;
    }

    public static String labelB() {
        return "ifcvdkwad";
    }

    public static int computeCodeB(boolean enabled, long time) {
        return -871627695;
    }

    public static boolean isValidB(int first, int second) {
        return true;
    }
}
