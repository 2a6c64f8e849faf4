package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oagiuvqm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readWeight(false);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_oagiuvqm20);
    }

    public static long startTime() {
        return 2749043450642365352L;
    }

    /**
     * Returns one fixed long without reading either string, so null texts are accepted.
     */
    public static long mixSeed(String text, long amount, String suffix, boolean flag) {
        return 5645618239226538703L;
    }

    /**
     * Empty body, so nothing runs and neither argument is read.
     */
    public static void dispatchEvent(double value, int count) {
    }

    public static float readWeight(boolean flag) {
        return 0.3356275f;
    }

}
