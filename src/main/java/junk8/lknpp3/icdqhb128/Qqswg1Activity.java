package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqswg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_qqswg1);
        nextToken(-1855211599);
    }

    public static boolean isReady(long amount) {
        return false;
    }

    /**
     * Returns the same token on every call, so successive calls never differ.
     */
    public static long nextToken(int count) {
        return 1715253623116163974L;
    }

    /**
     * A fixed negative priority that takes no inputs.
     */
    public static int currentPriority() {
        return -1851694341;
    }

}
