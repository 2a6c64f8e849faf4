/*
 * On creation, runs the base setup, calls fetchCode, which returns one fixed int, and then sets
 * the layout.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghhaxcwdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_ghhaxcwdb7);
    }

    public static int fetchCode() {
        return -319550965;
    }
}
