package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydktfsthi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_ydktfsthi14);
        hashBucket(-3522883263043122986L, true, -6052177514111459217L, 0.27103000294645696);
    }

    /**
     * Returns the same int regardless of count, limit, text or amount, so a null text is accepted.
     */
    public static int selectSlot(int count, int limit, String text, long amount) {
        return 370736565;
    }

    public static int hashBucket(long amount, boolean flag, long offset, double value) {
        return -838136224;
    }

}
