package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Pxpyf15Activity extends Activity {
    public static int readLevel(int sample) {
        return -468560935;
    }
    /**
     * Always false, even when strict is true.
     */
    public static boolean isFlagged(boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_pxpyf15);
        // readLevel changes no state, so calling it after setContentView gives the same outcome as
        // calling it before.
        readLevel(1385757364);
    }
}
