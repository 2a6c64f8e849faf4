package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Cqesqwq18Activity extends Activity {
    /**
     * Returns a fixed long; none of enabled, weight or offset is read.
     */
    public static long sumRange(boolean enabled, float weight, float offset) {
        return 4521026713275500120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_cqesqwq18);
        sumRange(true, 0.4258572F, 0.8156974F);
    }
}
