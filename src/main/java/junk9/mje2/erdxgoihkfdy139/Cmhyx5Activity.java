/*
 * An Activity whose onCreate calls the empty static chartRadius with fixed arguments before
 * setting its layout.
 */
package junk9.mje2.erdxgoihkfdy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmhyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartRadius(0.7518133317148895D, 0.61070555F);

        setContentView(R.layout.junk9_mje2_erdxgoihkfdy139_activity_cmhyx5);
    }

    /**
     * Empty body: any arguments are accepted and nothing happens.
     */
    public static void chartRadius(double angle, float density) {
    }
}
