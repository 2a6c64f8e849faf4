/*
 * Screen that inflates its layout and then calls computeRate with fixed arguments, discarding the
 * float it returns. The other two helpers also return constants, so their output never depends on
 * the id, label or flags passed.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwulnilce12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_jwulnilce12);
        computeRate(true,(double)0.3582325057635519,(long)-5286468873408426294L,(double)0.8169199649510327);
    }

    public static int unreadCount() {
        return (int)-297293032;
    }

    public static boolean isMuted( long id, String label,
                                   boolean flag,
                                   boolean otherFlag) {
        // Returns true even when label is null, since no argument is read.
        return true;
    }

    public static float computeRate( boolean flag, double ratio,
                                     long id,
                                     double otherRatio) {
        return (float)0.4520921f;
    }

}
