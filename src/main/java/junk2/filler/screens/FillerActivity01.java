/*
 * Creates a screen from one fixed layout, calling scaleAmount first in onCreate. Every static
 * helper here returns a constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity01 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleAmount(0.28402147947240264, -338978730);setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_nckefax1);
    }
    /**
     * Ignores both arguments, so any b and m yield the same double.
     */
    public static double scaleAmount(double b,int m){ return 0.33506895553569815; }
    public static String readHeader(){ return "jxdc"; }
    public static long computeLimit(float v,String k){ return 6534183756101979792L; }
    public static long calcDeadline(float g,double n,float cf){ return -1939116694770572797L; }
}
