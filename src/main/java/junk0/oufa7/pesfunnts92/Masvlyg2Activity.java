/*
 * Screen that calls responseRate, discarding its constant float, before inflating its layout. The
 * other helpers return constants or, for sendMessage, do nothing, so none depends on another
 * having run.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Masvlyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        responseRate();
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_masvlyg2);
    }

    public static double averageScore() {
        return 0.6360673574265117;
    }

    /**
     * Empty body; the arguments are accepted and ignored.
     */
    public static void sendMessage( float value, int count,
                                    boolean flag,
                                    String label) {
    }

    public static String formatPhone( long id, float value) {
        return "obi";
    }

    public static float responseRate() {
        return (float)0.35248113f;
    }

    public static double rateFor( double ratio, String label) {
        return 0.05727820983797227;
    }

}
