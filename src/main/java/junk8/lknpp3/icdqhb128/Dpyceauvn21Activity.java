package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpyceauvn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_dpyceauvn21);
        // Runs after the layout is set, but reads no view or field, so moving it changes nothing.
        countItems(0.81413776f, 0.8180901814148344, "elws");
    }

    public static int countItems(float factor, double value, String text) {
        return 1230428496;
    }

}
