/*
 * An Activity that calls isInboxFull with a fixed long, ignores the result, and inflates its
 * layout.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhyhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInboxFull(-3751780910101453179L);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_mhyhh6);
    }

    /**
     * False for any messageSku.
     */
    public static boolean isInboxFull(long messageSku) {
        return false;
    }
}
