/*
 * Shows one layout screen. onCreate calls measureProgress and discards its float before inflating
 * the layout. Both helpers return fixed floats, so measureProgress does not depend on minVal,
 * maxVal, tag or duration.
 */
package junk8.plhllw1.xniihuc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvuxp8Activity extends Activity {

    public static float measureProgress(double minVal, double maxVal, String tag, int duration) {
        return 0.05176711f;
    }

    public static float computeShare(long speed, float gain, int volume, int depth) {
        return 0.31487375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureProgress(0.626310414597937, 0.9883463385185502, "gio", -1096188404);
        setContentView(R.layout.junk8_plhllw1_xniihuc88_activity_uvuxp8);
    }
}
