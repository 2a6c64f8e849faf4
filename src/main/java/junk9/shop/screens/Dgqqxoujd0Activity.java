/*
 * Shows one layout after calling clearStamp, which has an empty body. isValid accepts every
 * string, including null or empty ones, and getWeight returns a constant.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqqxoujd0Activity extends Activity {
    public static boolean isValid(String text) {
        return true;
    }
    public static float getWeight() {
        return 0.06542909F;
    }
    public static void clearStamp(long stamp, int count, long otherStamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearStamp(-4794513594243014477L,-435398475,-4232381942240605628L);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_dgqqxoujd0);
    }

}
