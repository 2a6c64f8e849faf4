/*
 * Calls computeIndex with fixed values, ignoring its int result, then inflates its layout.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvwevpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex( 1334121374, -1281627207, 6847251793304187069L ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_dvwevpb5);
    }

    /**
     * Returns the same int for any rows, size and x.
     */
    public static int computeIndex( int rows, int size, long x){
        return 188711576;
    }
}
