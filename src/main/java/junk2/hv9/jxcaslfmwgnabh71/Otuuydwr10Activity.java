/*
 * Sets a fixed layout on creation and then calls clearHistory, whose empty body leaves the
 * activity and any state unchanged.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otuuydwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_otuuydwr10);
        clearHistory();
    }

    public static void clearHistory() {
    }
}
