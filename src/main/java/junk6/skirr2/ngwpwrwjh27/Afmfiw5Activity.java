/*
 * On creation the activity runs the base setup, calls scaleRatio and discards its result, then
 * installs its layout as the content view.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afmfiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afmfiw5Activity.scaleRatio(387805770, -1635407859, -817089938);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_afmfiw5);
    }

    /**
     * All three arguments are ignored, so every call returns the same fixed double.
     */
    public static double scaleRatio(int number, int secondNumber, int thirdNumber) {
        return 0.2764854478281701;
    }
}
