/*
 * Displays one screen: onCreate calls exportRecords with fixed arguments before inflating its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {
    /**
     * Writes nothing and returns the same long whatever number, value and ratio are passed.
     */
    public static long exportRecords(int number, long value, double ratio) { return 4106356199817745094L; }
    /**
     * Returns false on every call, whether or not exportRecords has run.
     */
    public static boolean isExportReady() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRecords(-1938471328, -7409596639826690743L, 0.8301748065428084d);
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_wmlus7);
    }
}
