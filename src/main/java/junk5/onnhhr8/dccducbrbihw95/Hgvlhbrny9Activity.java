/*
 * Calls warmUp, which has an empty body, and then inflates the layout, so the screen appears
 * exactly as it would without the call.
 */
package junk5.onnhhr8.dccducbrbihw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgvlhbrny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_onnhhr8_dccducbrbihw95_activity_hgvlhbrny9);
    }

    public static void warmUp() {
    }
}
