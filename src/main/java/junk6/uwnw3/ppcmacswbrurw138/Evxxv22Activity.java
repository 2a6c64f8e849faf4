/*
 * Inflates its layout, then calls buildKey with fixed values and drops the float it returns.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evxxv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_evxxv22);
        buildKey(-865164331, -469117307, 0.3846959307095781d,
        "mlqe") ;
    }

    /**
     * No argument is read; the result is constant, and a null label is accepted.
     */
    public static float buildKey( int offset, int distance, double nom,
    String label){
        return 0.5910596f;
    }

}
