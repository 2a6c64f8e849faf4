/*
 * Shows one screen: onCreate calls initViews before setContentView, then inflates the vjheg8
 * layout. All four static methods have empty bodies, so initViews touches no views, and
 * applyRatio, applyFlag and renderPanel change no state.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjheg8Activity extends Activity {

    public static void applyRatio(double factor) {

    }

    public static void applyFlag(boolean enabled) {

    }

    public static void initViews() {

    }

    public static void renderPanel(boolean visible, long offset, String label, float max) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_vjheg8);
    }
}
