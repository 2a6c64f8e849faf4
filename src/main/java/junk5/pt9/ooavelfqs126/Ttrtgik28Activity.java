/*
 * Shows one screen: onCreate calls isReady, which returns true for any label, stamp or scale, and
 * then inflates the activity's layout.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttrtgik28Activity extends Activity {
    /**
     * label is never read, so a null label still yields true.
     */
    public static boolean isReady(String label, long stamp, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("hgbcud", 5245765901364366480L, 0.8881138F);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_ttrtgik28);
    }
}
