package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sngie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                peekValue();
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_sngie8);
    }

    public static long peekValue() {
        return 6563678029176183686L;
    }

    /**
     * Empty body: nothing is written, and a null text is accepted since it is never read.
     */
    public static void logEntry(long amount, String text) {
    }

    public static boolean isVisible() {
        return false;
    }

}
