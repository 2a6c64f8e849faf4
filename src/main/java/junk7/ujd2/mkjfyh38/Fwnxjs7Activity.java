/*
 * Activity that calls measureOffset once during creation, keeps none of its result, then sets its
 * layout.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwnxjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.6205846256519969, 1694387808115125382L, 1063238544095029952L, true);
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_fwnxjs7);
    }

    /**
     * All four arguments are ignored, so every caller receives the same float on every call.
     */
    public static float measureOffset(double weight, long start, long options_id, boolean toggle) {
        return 0.31518537F;
    }
}
