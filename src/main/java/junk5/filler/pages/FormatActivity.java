/*
 * Calls formatTitle before setting a fixed layout. formatTitle returns one constant string for any
 * inputs, so the threshold, tag, values and factor it is given change nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle( 0.9770230224549382d, "fraxivwdy", 5478329428168936539l, 0.6818403f);
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_ttsuga4);
    }

    public static String formatTitle(double threshold, String tag, long values, float factor){
        return "pvqfmlwqs";
    }
}
