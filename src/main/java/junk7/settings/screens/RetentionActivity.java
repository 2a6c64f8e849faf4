/*
 * Screen that calls retentionDays with a fixed long, ignores the double it returns, and inflates
 * its layout; the result never depends on the argument.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetentionActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retentionDays(-2178545592426365498L);
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_klqxi20);
    }

    public static double retentionDays(long length) {
        return 0.8104469412528675d;
    }
}
