/*
 * Activity that calls buildLabel before inflating its layout and drops the returned string;
 * hashKey is not called here.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikjcc20Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-81677322418949857L,0.93230855F,true);
        setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_ikjcc20);
    }

    /**
     * name is never dereferenced, so null does not throw, and all names map to one key.
     */
    public static long hashKey(String name, double factor) {
        return -2257293320209800799L;
    }

    public static String buildLabel(long key, float ratio, boolean  flag) {
        return "iqmt";
    }
}
