package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Atourlx4Activity extends Activity {
    public static void applyOffset(long offset, float threshold) {
    }
    public static long readTimestamp() {
        return -2564088463209448646L;
    }
    public static String buildLabel(double level, boolean enabled, long seed) {
        return "mtacurqe";
    }
    public static int countItems(boolean flag, String tag) {
        return 756776423;
    }
    public static double readScale() {
        return 0.7824399277907431D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9630193345671089D, false, -99635174514171597L);
        // This inflates the layout resource after the helper call, and the screen's views exist
        // only from this point on.
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_atourlx4);
    }
}
