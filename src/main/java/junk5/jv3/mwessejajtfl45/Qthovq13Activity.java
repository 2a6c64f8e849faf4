/*
 * Android screen that calls eventTitle during creation and then shows its layout; eventWeight and
 * eventTitle return fixed values that do not depend on any of their four arguments.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qthovq13Activity extends Activity {

    public static float eventWeight(String source, String sink, boolean flag, float baseValue) {
        return 0.6017246f;
    }

    public static String eventTitle(boolean flag, String text, double offset, float padding) {
        return "rgfnkhdbcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTitle(false, "fyxq", 0.8950285894023864, 0.73291457f);
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_qthovq13);
    }
}
