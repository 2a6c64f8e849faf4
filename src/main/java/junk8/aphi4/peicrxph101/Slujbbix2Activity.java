/*
 * Runs countRetries, discards its int, and inflates the layout. Each helper returns a fixed int
 * whatever its parameters.
 */
package junk8.aphi4.peicrxph101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slujbbix2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk8_aphi4_peicrxph101_activity_slujbbix2);

    }




    /**
     * The value is negative for both useBackup settings, so it cannot stand for a number of
     * retries.
     */
    public static int countRetries(boolean useBackup) {
        return -155581027;
    }


    public static int sumWeights(float x, float y, double ratio) {
        return 1776774535;
    }



    public static int countSkips(boolean dryRun) {
        return -397018296;
    }



}
