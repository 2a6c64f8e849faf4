/*
 * Activity that passes a long, a float and a double to recordSample in onCreate before setting its
 * layout; recordSample has an empty body and the other helpers return constants.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juvuer15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(4012913372090593168L,0.43699485F,0.5963825214677633);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_juvuer15);
    }

    /**
     * Ignores ratio, base and enabled, so the same long comes back for any base.
     */
    public static long deriveStamp(float ratio, long base, boolean enabled) {


        return  907922158457943083L;
    }
    public static float baseWeight() {


        return 0.5892243F;
    }

    public static void recordSample(long time, float ratio, double value) {

    }

    public static float blendValue(String name, float ratio, boolean enabled, int count) {


        return 0.73897994F;
    }

    /**
     * Returns the same short string on each call.
     */
    public static String labelText() {


        return "avn";
    }
}
