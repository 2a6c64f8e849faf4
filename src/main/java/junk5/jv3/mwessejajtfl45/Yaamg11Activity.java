/*
 * Android screen that calls isFeedbackSent, which always returns true for any tag or category, and
 * then shows its layout.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaamg11Activity extends Activity {

    public static boolean isFeedbackSent(String tag, long category) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedbackSent("denjmxtl", 874766104517243141L);
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_yaamg11);
    }
}
