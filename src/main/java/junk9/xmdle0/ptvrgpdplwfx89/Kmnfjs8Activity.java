package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Kmnfjs8Activity extends Activity {
    /**
     * Same result for every gain and key; a null key is accepted.
     */
    public static double readFactor(int gain, String key) {
        return 0.5377798708660122D;
    }
    public static void applyDelay(double level, boolean flag) {
    }
    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-302424758, "bhtr");
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_kmnfjs8);
    }
}
