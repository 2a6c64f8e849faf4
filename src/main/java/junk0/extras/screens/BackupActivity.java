/*
 * An activity that calls computeBackupStamp before inflating its layout and discards the result.
 * computeBackupStamp returns the same negative long for any name, factor or timestamp, and
 * computeBackupRatio returns one fixed double for every count.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackupStamp("dposhh", 0.49802327F, -1651290341938629975L);
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_xoihgxlfn4);
    }

    public static long computeBackupStamp(String name, float factor, long timestamp) {
        long result = -831686409654686549L;
        return result;
    }

    public static double computeBackupRatio(int count) {
        double result = 0.5136196337169978;
        return result;
    }
}
