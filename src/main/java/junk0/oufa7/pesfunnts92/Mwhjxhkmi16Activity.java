/*
 * Screen that calls measureWidth with a fixed float, label and id, drops the returned double, and
 * then inflates its layout. The remaining helpers each return a literal, so repeated calls always
 * give the same result.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwhjxhkmi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth((float)0.21193278,(String)"yqmdllwjoh",(long)-1347692307458167404L);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_mwhjxhkmi16);
    }

    public static double measureWidth( float value, String label,
                                       long id) {
        return (double)0.09789065860211854;
    }

    /**
     * Returns the same negative long for any ratio and flag.
     */
    public static long timestampOf( double ratio, boolean flag) {
        return (long)-5320964130742977644L;
    }

    public static String colorName( int count) {
        return (String)"jyjuntemeu";
    }

    public static int photoCount() {
        return 1975741298;
    }

    public static float aspectRatio( long id) {
        return (float)0.49201697f;
    }

}
