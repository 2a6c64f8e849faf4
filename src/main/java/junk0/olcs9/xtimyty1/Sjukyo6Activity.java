/*
 * Screen that calls isExpired with two fixed ids in onCreate, discarding the result, then inflates
 * its layout; the helpers return constants or do nothing.
 */
package junk0.olcs9.xtimyty1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjukyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired((long)-2300006767387293195L,(long)6717365810449740313L);
        setContentView(R.layout.junk0_olcs9_xtimyty1_activity_sjukyo6);
    }

    public static boolean isExpired( long id, long otherId) {
        // Returns false for every pair of ids.
        return false;
    }

    public static void showHint( int count) {
    }

    public static String formatDate( long id) {
        return (String)"smtriejkn";
    }

}
