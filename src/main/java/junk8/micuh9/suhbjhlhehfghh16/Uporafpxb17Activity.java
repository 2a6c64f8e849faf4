/*
 * Shows one screen: onCreate calls scoreAA with a literal and drops the float it returns, then
 * sets the layout. rateAA returns one constant.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uporafpxb17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.scoreAA("iavsydu");
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_uporafpxb17);
    }

    public static double rateAA() {
        return 0.9452221815772959;
    }

    public static float scoreAA(String text) {
        return 0.7539468F;
    }
}
