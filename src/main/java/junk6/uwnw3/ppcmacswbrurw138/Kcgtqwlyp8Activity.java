/*
 * Calls computeSeed with fixed values, discards the long, then inflates its layout; both static
 * helpers return constants.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcgtqwlyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed( -371618434, "mukbvltwt", -32641963 ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_kcgtqwlyp8);
    }

    /**
     * Neither int nor the string is read; a null application is accepted.
     */
    public static long computeSeed( int timeout, String application,
    int doubleValue){
        return -6623605611465088601L;
    }

    public static String buildName(int n){
        return "dem";
    }
}
