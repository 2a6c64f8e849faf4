package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkqjfp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                describeMode(0.23633200428295087);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_dkqjfp22);
    }

    /**
     * Returns false for every count.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    public static String describeMode(double value) {
        return "glj";
    }

}
