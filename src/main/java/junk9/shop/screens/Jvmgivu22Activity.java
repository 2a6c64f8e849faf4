/*
 * Displays a single layout after calling buildKey, which returns a fixed string. checkMask is
 * false for every input, getDefault and getTotal return constants, and the helpers share no
 * fields.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvmgivu22Activity extends Activity {
    public static java.lang.String buildKey(int count, double value, boolean flag) {
        return "nsrliajl";
    }
    public static boolean checkMask(float weight, long stamp, int count, int otherCount) {
        return false;
    }
    public static long getDefault() {
        return -8451490261992210111L;
    }
    public static int getTotal(long stamp, long otherStamp) {
        return 1056559345;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-750153016,0.3760589248126738,false);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_jvmgivu22);
    }

}
