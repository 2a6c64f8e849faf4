/*
 * On creation the activity runs the base setup, calls curveValue and discards its double, then
 * sets its layout.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udrpcvtf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udrpcvtf13Activity.curveValue(1172154648076160863L, true, 0.7146636030997545, true);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_udrpcvtf13);
    }

    /**
     * The inputs are ignored, so every call returns the same double.
     */
    public static double curveValue(long value, boolean flag, double ratio, boolean secondFlag) {
        return 0.4439887667060759;
    }
}
