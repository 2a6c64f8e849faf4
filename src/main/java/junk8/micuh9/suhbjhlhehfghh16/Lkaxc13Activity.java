/*
 * Sets up one screen: onCreate calls labelR and drops its result before setting the layout. resetR
 * has an empty body, and countR returns one constant.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkaxc13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.labelR(0.54616916F, -248940518, 0.1602155F);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_lkaxc13);
    }

    public static void resetR(int count) {
    }

    public static int countR() {
        return 941922538;
    }

    public static String labelR(float first, int count, float second) {
        return "ufrrcvmf";
    }
}
