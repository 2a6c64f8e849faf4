/*
 * Shows one screen: onCreate calls prepareScreen, whose body is empty, then inflates the tevbpya0
 * layout.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevbpya0Activity extends Activity {

    public static void prepareScreen() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Android requires every Activity subclass to call it.
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_tevbpya0);
    }
}
