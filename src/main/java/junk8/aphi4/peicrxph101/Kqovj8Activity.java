/*
 * Inflates one layout after calling an expiry check whose result is discarded.
 */
package junk8.aphi4.peicrxph101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqovj8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(184529172154230048L);
        setContentView(R.layout.junk8_aphi4_peicrxph101_activity_kqovj8);

    }




    /**
     * Returns false for any cutoff, including zero or negative values.
     */
    public static boolean isExpired(long cutoff) {
        return false;
    }



}
