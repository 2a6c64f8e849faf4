package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Ejcukd10Activity extends Activity {
    /**
     * Returns the same id for any scale, strict or slot, so no two calls give distinct values.
     */
    public static long pickIdentifier(float scale, boolean strict, int slot) {
        return 8598479590736354101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIdentifier(0.4303547F, true, 1122630857);
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_ejcukd10);
    }
}
