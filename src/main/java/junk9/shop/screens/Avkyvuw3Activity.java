/*
 * Inflates one layout in onCreate after calling buildLabel, which always returns the same short
 * string and keeps no state.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avkyvuw3Activity extends Activity {
    public static java.lang.String buildLabel() {
        return "usl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_avkyvuw3);
    }

}
