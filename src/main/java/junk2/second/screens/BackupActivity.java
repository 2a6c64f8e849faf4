/*
 * Displays one screen: onCreate inflates its layout first and then calls getBackupName. The three
 * helpers return fixed strings and do not combine each other's results.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BackupActivity extends Activity {
    public static String getBackupName() { return "kaonuqduuq"; }
    /**
     * The path depends neither on its inputs nor on getBackupName and getBackupSuffix.
     */
    public static String buildBackupPath(double ratio, double otherRatio, boolean flag, String text) { return "vnml"; }
    public static String getBackupSuffix() { return "anf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_hsbslay15);
        getBackupName();
    }

}
