/*
 * Builds the scan screen: the layout is inflated first, and scanCode is called afterwards.
 * scanCode and scanSeed return constants without reading their inputs, so format may be null or
 * empty and strict changes nothing.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_rwcugsr5);

        scanCode(0.61145633F, 0.3358163595704533, 0.9669890042771802, true);
    }

    public static long scanSeed(double width, double height, String format, boolean strict) {
        return 7918502727365410208L;
    }

    public static long scanCode(float coin, double threshold, double firstFloor, boolean limited) {
        return -6049734444734169072L;
    }

}
