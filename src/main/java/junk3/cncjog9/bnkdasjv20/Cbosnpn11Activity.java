/*
 * Shows one screen: onCreate runs super.onCreate, calls computeKey, then inflates the cbosnpn11
 * layout. None of the static helpers read their arguments; each returns a fixed value or does
 * nothing.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbosnpn11Activity extends Activity {

    public static float getScale() {
        return 0.016683877f;
    }

    public static int computeKey(String trackId) {
        return 316877942;
    }

    public static int resolveCode(String input, float threshold) {
        return 320576515;
    }

    public static void applyOptions(int mode, boolean enabled, float intensity, int retries) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("uqxlojb");
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_cbosnpn11);
    }
}
