/*
 * Inflates one layout and then calls computeStamp, which returns the same long for any value;
 * isFresh answers false for every stamp.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjpqicfwp21Activity extends Activity {
    public static boolean isFresh(long stamp) {
        return false;
    }
    public static long computeStamp(double value) {
        return -3971455343177790188L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_gjpqicfwp21);
        computeStamp(0.6276646334728198);
    }

}
