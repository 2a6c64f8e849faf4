/*
 * Shows one screen: onCreate calls rateS without the this qualifier, drops the float it returns,
 * then sets the layout. Each helper returns a constant, except applyS, which does nothing.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnviys24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateS();
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_nnviys24);
    }

    public static boolean isReadyS() {
        return true;
    }

    public static float offsetS() {
        return 0.100654066F;
    }

    public static float rateS() {
        return 0.53924596F;
    }

    public static void applyS(boolean enabled) {
    }
}
