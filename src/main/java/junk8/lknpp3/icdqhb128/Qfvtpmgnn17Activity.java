package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfvtpmgnn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                weighValue(0.537856210600055, "okyhh", 0.70625293f);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_qfvtpmgnn17);
    }

    /**
     * Returns one fixed negative int regardless of count, limit or either flag.
     */
    public static int mergeCounts(int count, int limit, boolean flag, boolean secondFlag) {
        return -855551235;
    }

    public static double weighValue(double value, String text, float factor) {
        return 0.18641655276234892;
    }

    /**
     * Empty body, so no state is reset and both arguments are ignored.
     */
    public static void resetState(float factor, boolean flag) {
    }

}
