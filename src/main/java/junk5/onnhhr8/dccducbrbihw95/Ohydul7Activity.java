/*
 * Passes a double to trackProgress, whose body is empty, before inflating its layout.
 * hasPendingWork is always false and checkThreshold is true for any flag and any double, so
 * neither can change what the screen shows.
 */
package junk5.onnhhr8.dccducbrbihw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohydul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.7276112790594841);
        setContentView(R.layout.junk5_onnhhr8_dccducbrbihw95_activity_ohydul7);
    }

    public static void trackProgress(double v) {
    
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static boolean checkThreshold(boolean b, double v) {
        return true;
    }
}
