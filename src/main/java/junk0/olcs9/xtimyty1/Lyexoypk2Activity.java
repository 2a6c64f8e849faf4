/*
 * Screen that runs Activity setup and inflates its layout; estimateWeight returns 0.0074083805f
 * for any ratio, flag, value and id.
 */
package junk0.olcs9.xtimyty1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyexoypk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_olcs9_xtimyty1_activity_lyexoypk2);
    }

    /**
     * Has no side effects and needs no setup before it is called.
     */
    public static float estimateWeight( double ratio, boolean flag,
                                        float value,
                                        long id) {
        return 0.0074083805f;
    }

}
