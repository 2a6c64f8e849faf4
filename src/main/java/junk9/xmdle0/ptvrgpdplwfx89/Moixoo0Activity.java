package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Moixoo0Activity extends Activity {
    public static void updateGauge(boolean strict, double seed, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateGauge has an empty body, so this call leaves no state and the layout is
        // unaffected.
        updateGauge(false, 0.17348488786986827D, 0.11238971724268199D);
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_moixoo0);
    }
}
