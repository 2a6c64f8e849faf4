/*
 * Shows one screen. onCreate first calls the base class, as Android requires, then calls
 * recordLaunchEvent with fixed arguments, then inflates the layout with setContentView.
 */
package junk3.lcebdj1.lwmrcmag66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txtccwqef13Activity extends Activity {
    /**
     * The body is empty, so a call has no effect whatever its arguments are.
     */
    public static void recordLaunchEvent(String actionName, long timestampMs, double loadMetric, long sequenceId) {} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLaunchEvent("iryhqlmr",7582043345445677053L,0.8978961885160651d,-5821343416385048856L);
        setContentView(R.layout.junk3_lcebdj1_lwmrcmag66_activity_txtccwqef13);
    }
}
