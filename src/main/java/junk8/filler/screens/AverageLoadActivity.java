/*
 * Shows one fixed layout as an Activity; its static helpers compute nothing and return constants,
 * and onCreate calls averageLoad and ignores its value before setting the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageLoadActivity extends Activity {
    public static double averageLoad() {
        return 0.5384326761636846;
    }

    public static int bucketIndex(long weight, boolean count, float price) {
        return -1794953609;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_nouyl8);
    }

}
