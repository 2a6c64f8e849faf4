/*
 * Activity that calls timeoutMillis and ignores the result before inflating its layout; resetState
 * is not called here.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mynlgno19Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutMillis(false);
        setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_mynlgno19);
    }

    public static long timeoutMillis(boolean flag) {
        return 5650271459440051283L;
    }

    /**
     * Empty body: the class has no fields for it to reset.
     */
    public static void  resetState() {
    }
}
