/*
 * Screen that calls isFirstRun, dropping its result, before inflating its layout; stepCount
 * returns a fixed int for any id.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdevlj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_xdevlj15);
    }

    public static boolean isFirstRun() {
        // Returns true on every call, not only the first.
        return (boolean)true;
    }

    public static int stepCount( long id) {
        return (int)2097092449;
    }

}
