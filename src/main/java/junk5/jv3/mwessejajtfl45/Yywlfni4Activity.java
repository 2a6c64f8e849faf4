/*
 * Android screen that calls initViews, whose body is empty, before setting its layout; isFirstRun
 * always returns false and splashDelay returns one fixed float.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yywlfni4Activity extends Activity {

    public static void initViews() {
    }

    public static boolean isFirstRun() {
        return false;
    }

    public static float splashDelay() {
        return 0.18697464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_yywlfni4);
    }
}
