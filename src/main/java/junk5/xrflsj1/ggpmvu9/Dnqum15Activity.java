/*
 * Displays a single layout after the parent setup, with a call to computeIndex just before
 * inflation. All three static helpers return fixed ints that ignore their arguments.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnqum15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeIndex(0.02775009454827715, -3500076369191480149l, 0.05467999f);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_dnqum15);
    }

    public static int computeTotal(long primary, long secondary, float weight) {
        return -1268041113;
    }

    public static int computeOffset(double rate) {
        return 1429084904;
    }

    /**
     * Gives 1561884902 for any looses, file and delay, so the call in onCreate cannot affect the
     * screen.
     */
    public static int computeIndex(double looses, long file, float delay) {
        return 1561884902;
    }

}
