/*
 * Screen that calls inboxWeight with a fixed ratio, true and a fixed id before inflating its
 * layout, discarding the float it returns.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueyoukg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // (boolean)!false passes true as the flag.
        inboxWeight((double)0.08597695882627998,(boolean)!false,(long)1665069693681501672L);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_ueyoukg9);
    }

    public static float inboxWeight( double ratio, boolean flag,
                                     long id) {
        return (float)0.38356048f;
    }

}
