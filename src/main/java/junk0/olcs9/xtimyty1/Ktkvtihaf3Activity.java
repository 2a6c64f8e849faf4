/*
 * Screen that calls isReady with fixed arguments during onCreate and then inflates its layout.
 * Every static helper returns a constant and reads none of its parameters, so the helpers share no
 * state and can be called in any order.
 */
package junk0.olcs9.xtimyty1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktkvtihaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, which is always true, is not kept.
        isReady((long)3187674521150350297L,(double)0.8597870749515034,(int)2144548959);
        setContentView(R.layout.junk0_olcs9_xtimyty1_activity_ktkvtihaf3);
    }

    public static boolean isReady( long id, double ratio,
                                   int count) {
        return (boolean)true;
    }

    public static int countItems( String label, String otherLabel,
                                  float value,
                                  String thirdLabel) {
        return -247977733;
    }

    /**
     * Returns 259643183 on every call.
     */
    public static int retryLimit() {
        return 259643183;
    }

    public static double calculateTotal( long id, int count,
                                         String label,
                                         double ratio) {
        return 0.9052252133860554;
    }

    public static String buildTitle() {
        return (String)"ccwrsqlak";
    }

}
