/*
 * An Android screen that inflates its layout first and then calls isArmed.
 */
package junk2.se8.wgefgmdxsficdg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkkftlc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_se8_wgefgmdxsficdg109_activity_jkkftlc3);
        isArmed();
    }

    /**
     * Always returns false, without consulting any state.
     */
    public static boolean isArmed() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns one fixed double for every index, including negative ones.
     */
    public static double scaleFor(int index) {
        double scale = 0.35819146981490513;
        return scale;
    }

}
