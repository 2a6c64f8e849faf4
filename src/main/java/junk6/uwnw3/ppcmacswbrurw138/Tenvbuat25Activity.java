/*
 * Inflates its layout, then calls computeRemaining and drops the double; the static helpers each
 * return a fixed value and read no arguments.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tenvbuat25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_tenvbuat25);
        computeRemaining();
    }

    /**
     * Returns true for any expireDelay, including zero or negative.
     */
    public static boolean isExpired(int expireDelay){
        return true;
    }

    public static long computeElapsed(float b, double size){
        return -275831644064402546L;
    }

    /**
     * Takes no input; the same double every call.
     */
    public static double computeRemaining(){
        return 0.9531741206047465d;
    }

    public static double computeRate(float readSeconds){
        return 0.05724180442796456d;
    }

    /**
     * Same float for every input.
     */
    public static float computeOffset( float currentX, boolean isHoz,
    float offset, double runtime){
        return 0.16590327f;
    }
}
