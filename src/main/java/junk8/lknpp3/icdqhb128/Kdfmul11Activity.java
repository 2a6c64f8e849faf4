package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdfmul11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                flushBuffer(false, -1756932177);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_kdfmul11);
    }

    public static int sampleSize(double value) {
        return 138202427;
    }

    /**
     * Empty body: it reads neither flag nor count and touches no state, so calling it any number
     * of times has no effect.
     */
    public static void flushBuffer(boolean flag, int count) {
    }

    public static String toLabel(double value) {
        return "cea";
    }

    public static String nameOf() {
        return "dcabj";
    }

}
