/*
 * Displays one screen: onCreate inflates its layout and then calls readCacheSize, which returns
 * the same float for any value and text.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {
    public static float readCacheSize(long value, String text) { return 0.6371465f; }
    /**
     * Returns the same ratio on every call, and nothing here removes entries.
     */
    public static double getEvictionRatio() { return 0.9885145659161887d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_jqqifb2);
        readCacheSize(-1201658989123086044L, "dsblamre");
    }
}
