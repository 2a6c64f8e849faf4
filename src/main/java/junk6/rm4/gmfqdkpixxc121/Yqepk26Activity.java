/*
 * Activity that calls buildSummary with a name, two floats and a flag in onCreate, then sets its
 * layout; every helper returns a constant.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqepk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("nsjqomom",0.15388793F,false,0.19603252F);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_yqepk26);
    }

    public static String formatLabel(long time, String name) {


        return "ddqfvmf";
    }
    public static float readRatio(long time) {


        return 0.9540265F;
    }

    /**
     * The name is not put into the summary; any inputs give the same short string.
     */
    public static String buildSummary(String name, float ratio, boolean enabled, float weight) {


        return "hfsamlhb";
    }

    /**
     * Returns the same double for any key and name, including null.
     */
    public static double scoreMatch(String key, double weight, String name, float ratio) {


        return  0.4379081704226564;
    }
}
