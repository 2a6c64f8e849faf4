package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Daeuehj3Activity extends Activity {
    public static double readThreshold() {
        return 0.21864483763448084D;
    }
    /**
     * Both parameters are ignored, so no combination of flag and factor makes this return true.
     */
    public static boolean checkLimit(boolean enabled, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.11480790136464925D);
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_daeuehj3);
    }
}
