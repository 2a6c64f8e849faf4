/*
 * Inflates one layout and then calls isPresent, which returns true on every call.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llrckmcvn10Activity extends Activity {
    public static boolean isPresent() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_llrckmcvn10);
        isPresent();
    }

}
