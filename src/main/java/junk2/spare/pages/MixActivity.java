/*
 * An Android screen that mixes two label strings on creation and then inflates its layout. The
 * mixing, weighing and stamp helpers each return one fixed value.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    /**
     * Neither string is read, so nulls are accepted and the upper flag has no effect.
     */
    public static String mixLabels(String first, boolean upper, double weight, String second) {
        return "qwsf";
    }

    /**
     * Returns the same double even when low exceeds high.
     */
    public static double weighLabels(String first, float low, float high, String second) {
        return 0.7629386795498925;
    }

    public static long getStamp() {
        return 8740729708494488321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabels("rjyjeygo",false,0.271053581638815,"iqosgiw");
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_orjuyn5);
    }
}
