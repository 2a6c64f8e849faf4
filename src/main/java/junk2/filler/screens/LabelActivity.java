/*
 * An Android screen that fetches a fixed label string during creation, keeps no reference to it,
 * and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static String getLabel() {
        return "vrl";
    }

    /**
     * Returns the same long for every input, including NaN or negative seconds.
     */
    public static long toMillis(float seconds) {
        return 1361807310883463830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_jtl6_kcheerrnqjbtsh79_activity_mxhpcx5);
    }
}
