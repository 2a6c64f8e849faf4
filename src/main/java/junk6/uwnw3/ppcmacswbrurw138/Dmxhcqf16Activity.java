/*
 * Inflates its layout, then calls readTimestamp and drops the returned long; the static helpers
 * each return a fixed value.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmxhcqf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_dmxhcqf16);
        readTimestamp();
    }

    /**
     * Reads no clock; every call returns the same long.
     */
    public static long readTimestamp(){
        return 7979357834749070013L;
    }

    public static int pickColor(double h){
        return 620214206;
    }

    public static float computeAlpha( boolean active, long phase){
        return 0.64121795f;
    }

    /**
     * All three arguments are ignored.
     */
    public static float computeSpacing( float offset, float docHeight,
    double end){
        return 0.12716937f;
    }
}
