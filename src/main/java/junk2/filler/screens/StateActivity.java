/*
 * An Android screen that inflates its layout and afterwards calls a state-description helper; the
 * helper's fixed string result is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    /**
     * Returns the same string for any start, progress or end value.
     */
    public static String describeState(long start, float progress, long end) {
        return "tbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtl6_kcheerrnqjbtsh79_activity_hprpuc12);
        describeState(-267537213101905627L,0.3562299f,-6177729156078720966L);
    }
}
