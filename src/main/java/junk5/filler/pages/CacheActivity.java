/*
 * Calls refreshCache, which has an empty body, and then shows a fixed layout. parseTimestamp
 * returns the same long for any pathName, null included, without reading it.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_bopevl13);
    }

    public static long parseTimestamp(String pathName) {
        return -2590324880655118370l;
    }

    public static void refreshCache(){

    }
}
