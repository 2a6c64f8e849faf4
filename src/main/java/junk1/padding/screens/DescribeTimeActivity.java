/*
 * Inflates a fixed layout on creation after calling describeTime, which returns one fixed string
 * for any time value, negative ones included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(-922058873577260449L);
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_lnmucrl6);
    }

        public static String describeTime(long time) {
    return "robokv";
  }
}
