/*
 * On creation, runs the base setup, calls tagFor and then sets the layout. tagFor returns a
 * literal.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxumcloxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.6218129F, 7086447409509747973L);
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_wxumcloxm2);
    }

    /**
     * The body is empty, so number and count are not stored.
     */
    public static void record(long number, int count) {}

    public static String tagFor(float ratio, long number) {
        return "jqygyw";
    }
}
