/*
 * Calls isHidden, then inflates a fixed layout when created. The four static helpers take no
 * account of their arguments: both boolean checks always return false and the other two return
 * fixed numbers.
 */
package junk4.dsgja2.pxpcwgcaobaaml26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmgtefgox7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();

        setContentView(R.layout.junk4_dsgja2_pxpcwgcaobaaml26_activity_bmgtefgox7);
    }
    public static boolean isPending(String text) {
        return false;
    }
    public static float getFactor(long value,long secondValue,boolean flag,long thirdValue) {
        return 0.39984637F;
    }
    public static long getWindowSpan(long value,String text) {
        return -7872522163997308952L;
    }
    public static boolean isHidden() {
        return false;
    }
}
