/*
 * An Android activity that sets its layout and then calls the summary builder, which takes no
 * input and returns a fixed string.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqewoprq14Activity extends Activity {
    public static String buildSummary() {
        return "deearceu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_wqewoprq14);
        buildSummary();
    }
}
