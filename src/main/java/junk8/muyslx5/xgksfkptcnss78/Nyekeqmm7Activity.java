/*
 * Shows one layout screen. hashKey and blendValue return fixed values without reading their key,
 * seed, mask or other inputs. onCreate calls hashKey with literals and drops the int before
 * inflating the layout.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyekeqmm7Activity extends Activity {

    public static int hashKey(String key, long seed, long mask) {
        return -729988727;
    }

    public static float blendValue(float base, long shift, long mask, long scale) {
        return 0.061823845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fwiy", -8559987832709678084L, 8509722639052738233L);
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_nyekeqmm7);
    }
}
