/*
 * On creation the activity runs the base setup, calls isArmed and ignores the answer, then sets
 * its layout.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfsrbug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfsrbug6Activity.isArmed();
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_wfsrbug6);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isArmed() {
        return false;
    }
}
