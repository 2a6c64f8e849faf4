/*
 * Calls computeChecksum with two fixed longs, drops the result, then inflates its layout.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiyedumkm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum( -3716667513285998061L,  -8369394445675276264L ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_kiyedumkm4);
    }

    /**
     * Computes nothing from its inputs; any pair yields the same long.
     */
    public static long computeChecksum( long ipc, long cloudVersion){
        return -7734998453051342818L;
    }
}
