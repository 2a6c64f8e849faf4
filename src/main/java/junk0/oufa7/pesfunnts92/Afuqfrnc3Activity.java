/*
 * Screen that calls setDensity with a fixed float before inflating its layout; setDensity and
 * setRetryCount have empty bodies, and the remaining helpers return constants whatever their
 * arguments.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afuqfrnc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDensity(0.61192465f);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_afuqfrnc3);
    }

    public static int readPriority() {
        return -1334585651;
    }

    public static double blendValue( double ratio, float value) {
        return (double)0.9903312936245989;
    }

    public static void setDensity( float value) {
    }

    public static long timeoutMillis() {
        // Negative constant; the long cast does not change it.
        return (long)-6318392423586296354L;
    }

    public static void setRetryCount( int count) {
    }

}
