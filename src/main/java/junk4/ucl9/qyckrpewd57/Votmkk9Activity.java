/*
 * Shows one screen from a fixed layout after calling loadRatio; both static helpers return
 * constants and neither reads input or state.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Votmkk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadRatio("hxxbh");
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_votmkk9);
    }

    public static float loadRatio(String label) {
        return 0.74570394F;
    }

    public static double readProgress() {
        return 0.8609192029609734;
    }
}
