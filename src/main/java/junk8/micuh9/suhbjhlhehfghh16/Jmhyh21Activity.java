/*
 * Shows one screen: onCreate calls resetO, which does nothing with its argument, then sets the
 * layout.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhyh21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetO(-4875050486051842590L);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_jmhyh21);
    }

    public static void resetO(long time) {
    }
}
