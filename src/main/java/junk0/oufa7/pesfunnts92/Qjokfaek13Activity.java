/*
 * Screen that calls isReportable with two fixed labels, a float and a double in onCreate,
 * discarding the result, then inflates its layout. The helpers return constants, submitReport has
 * an empty body, and no field is shared, so calls may come in any order.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjokfaek13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportable((String)"ovlmdq",(String)"hxjddwv",(float)0.078425825,(double)0.47865615104740855);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_qjokfaek13);
    }

    public static float reportScore( int count, int otherCount,
                                     float value) {
        return (float)0.7895556f;
    }

    public static boolean isReportable( String label, String otherLabel,
                                        float value,
                                        double ratio) {
        return true;
    }

    public static double severityWeight() {
        return (double)0.20160933915596946;
    }

    public static float reasonWeight( double ratio, long id,
                                      String label,
                                      boolean flag) {
        // The condition is the literal false, so 0.7526501f is always returned and 0.6761053f
        // never is.
        return (float)(false ? 0.6761053f : 0.7526501f);
    }

    public static void submitReport( String label, int count,
                                     double ratio) {
    }

}
