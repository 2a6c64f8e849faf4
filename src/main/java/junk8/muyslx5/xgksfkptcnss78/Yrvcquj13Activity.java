/*
 * Shows one layout screen. Unlike most screens here, onCreate inflates the layout first and only
 * then calls buildMessage. buildMessage returns a fixed string for any priority, threshold or
 * weight, and that string is discarded.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrvcquj13Activity extends Activity {

    public static String buildMessage(boolean priority, double threshold, float weight) {
        return "ixwnjds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_yrvcquj13);
        buildMessage(true, 0.6882496545344835, 0.95396024f);
    }
}
