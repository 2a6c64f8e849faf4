package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Pansr6Activity extends Activity {
    /**
     * Fixed result; none of the four arguments is read.
     */
    public static long readOffset(long scale, float delta, float factor, int base) {
        return -3070213206346890175L;
    }
    /**
     * Returns one fixed code for every key, null included.
     */
    public static int readCode(String key) {
        return -1364511584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("hubo");
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_pansr6);
    }
}
