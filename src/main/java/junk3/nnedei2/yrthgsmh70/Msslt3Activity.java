/*
 * Shows one screen. onCreate calls describeMode(false) before inflating the layout. The other
 * helpers return constants or do nothing.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msslt3Activity extends Activity {
    public static long getTimeout() {return -1884007342590846871L;} 
    public static double computeDelay(int segment, float seed, boolean segmentId) {return 0.8026615175754561d;} 
    /**
     * The body is empty, so describeMode returns the same string whether or not this was called.
     */
    public static void toggleMode(boolean isActive) {} 
    /**
     * Returns the same text for true and for false.
     */
    public static String describeMode(boolean isActive) {return "wwr";} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_msslt3);
    }
}
