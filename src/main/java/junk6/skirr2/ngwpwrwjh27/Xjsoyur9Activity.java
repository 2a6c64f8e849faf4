/*
 * On creation the activity runs the base setup, calls gainFor on a literal string and drops the
 * float, then sets its layout.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjsoyur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjsoyur9Activity.gainFor("jrpwpp");
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_xjsoyur9);
    }

    /**
     * The text is never read, so null or empty input returns the same float.
     */
    public static float gainFor(String text) {
        return 0.36194766F;
    }
}
