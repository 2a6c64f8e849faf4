package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Rbtgwcnwp12Activity extends Activity {
    /**
     * Same rate for every level.
     */
    public static double readRate(long level) {
        return 0.2663231233951786D;
    }
    public static float readGain() {
        return 0.5531772F;
    }
    /**
     * Always true.
     */
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain reads no state and changes none.
        readGain();
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_rbtgwcnwp12);
    }
}
