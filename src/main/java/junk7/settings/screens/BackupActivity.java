/*
 * Screen that inflates its layout and then calls writeSnapshot with fixed arguments; both static
 * helpers have empty bodies, so nothing is written or uploaded.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BackupActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_gwghyrtov2);
        writeSnapshot(false, -460101838);
    }

    public static void uploadBackup(double blockTime, String format) {
    }

    public static void writeSnapshot(boolean force, int key) {
    }
}
