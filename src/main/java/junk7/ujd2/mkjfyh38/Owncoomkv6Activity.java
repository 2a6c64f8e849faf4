/*
 * Activity that sets its layout and afterwards calls labelFor(true). isReady and sampleRate are
 * not called here, and each returns a constant.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owncoomkv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_owncoomkv6);
        labelFor(true);
    }

    /**
     * Returns the same string whether value is true or false.
     */
    public static String labelFor(boolean value) {
        return "odxeqvtm";
    }

    /**
     * Gives false for any seed.
     */
    public static boolean isReady(int seed) {
        return false;
    }

    public static float sampleRate() {
        return 0.45419675F;
    }
}
