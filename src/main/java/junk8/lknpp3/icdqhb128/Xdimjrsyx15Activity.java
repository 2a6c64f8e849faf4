package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdimjrsyx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                warmUp();
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_xdimjrsyx15);
    }

    public static void notifyListeners(String text, long amount, int count, String suffix) {
    }

    /**
     * Returns a fixed negative long for any value and count.
     */
    public static long scheduleDelay(double value, int count) {
        return -1483505928916990831L;
    }

    public static void warmUp() {
    }

}
