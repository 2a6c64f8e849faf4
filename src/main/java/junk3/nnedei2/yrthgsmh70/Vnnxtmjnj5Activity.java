/*
 * Shows one screen. onCreate inflates the layout, then calls selectLimit with fixed arguments.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnnxtmjnj5Activity extends Activity {
    public static int getCapacity() {return 1560021695;} 
    /**
     * Returns true for every segment, whether strict is set or not.
     */
    public static boolean isAllowed(int segment, boolean strict) {return true;} 
    /**
     * Returns a fixed int that is not derived from count, minimum or any other argument.
     */
    public static int selectLimit(boolean isActive, double minimum, int count, float baseB) {return 878228376;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_vnnxtmjnj5);
        selectLimit(false,0.7113709255602328d,1462162418,0.8582546f);
    }
}
