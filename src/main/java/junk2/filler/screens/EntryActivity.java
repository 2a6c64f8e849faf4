/*
 * An Android screen that calls an empty static logging helper during creation and then shows its
 * layout. The label and count helpers return fixed values whatever they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {

    /**
     * The body is empty, so calling it has no effect and accepts any arguments, including a null
     * message.
     */
    public static void logEntry(String message, float first, long time, float second) {

    }

    public static String formatLabel(int index, double value) {
        return "fqyyjbi";
    }

    public static int countItems(long total, int size) {
        return 1206907488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("btpqtnorm",0.58516186f,718267392681280383L,0.73816603f);
        setContentView(R.layout.junk2_jtl6_kcheerrnqjbtsh79_activity_gfnxc4);
    }
}
