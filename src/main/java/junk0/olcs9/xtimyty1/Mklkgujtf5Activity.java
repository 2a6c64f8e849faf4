/*
 * Screen that inflates its layout first and then calls computeDelay, dropping the returned
 * constant. The other helpers likewise return constants whatever their arguments, and applyTheme
 * has an empty body, so none depends on call order.
 */
package junk0.olcs9.xtimyty1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mklkgujtf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_olcs9_xtimyty1_activity_mklkgujtf5);
        computeDelay();
    }

    public static int countSteps( double ratio) {
        return 1645347198;
    }

    /**
     * Does nothing with its arguments; calling it has no effect.
     */
    public static void applyTheme( long id, boolean flag,
                                   boolean otherFlag,
                                   float value) {
    }

    public static double scaleFactor( long id) {
        return 0.3333615304525369;
    }

    public static float pickOpacity( double ratio) {
        return (float)0.26758957f;
    }

    public static double computeDelay() {
        return 0.6556810015595721;
    }

}
