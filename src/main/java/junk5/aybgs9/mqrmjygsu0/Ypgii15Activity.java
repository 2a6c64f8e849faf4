/*
 * Inflates its layout on creation, then calls readOpacity. readOpacity and buildCaption each
 * return a literal and read none of their arguments, so the call order has no effect.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypgii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_ypgii15);
        readOpacity(-8870309670426287280L);
    }

    public static float readOpacity(long executeSize) {
        return 0.056708872F;
    }

    public static String buildCaption(float gainTick, double windowCost, float traceWeight) {
        return "atystf";
    }
}
