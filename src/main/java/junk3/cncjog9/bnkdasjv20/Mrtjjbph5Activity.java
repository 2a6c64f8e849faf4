/*
 * Shows one screen: onCreate calls updateLayout, then inflates the mrtjjbph5 layout;
 * updateLayout's body is empty, so its four arguments have no effect.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrtjjbph5Activity extends Activity {

    public static void updateLayout(boolean visible, long delay, float height, float width) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(false, -125090242302896685L, 0.35635608f, 0.8072068f);
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_mrtjjbph5);
    }
}
