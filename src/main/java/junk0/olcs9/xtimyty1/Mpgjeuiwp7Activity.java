/*
 * Screen that inflates its layout and then calls readOffset, discarding the long it returns; the
 * helpers share no state and ignore their parameters.
 */
package junk0.olcs9.xtimyty1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpgjeuiwp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_olcs9_xtimyty1_activity_mpgjeuiwp7);
        readOffset((double)0.36780555052660435);
    }

    public static long readOffset( double ratio) {
        return (long)994520493244384876L;
    }

    /**
     * Empty body: every combination of arguments leaves everything unchanged.
     */
    public static void updateBadge( boolean flag, float value,
                                    double ratio,
                                    int count) {
    }

    public static boolean isEnabled( float value, String label,
                                     String otherLabel,
                                     long id) {
        // !true evaluates to false, so this returns false for all inputs.
        return (boolean)!true;
    }

}
