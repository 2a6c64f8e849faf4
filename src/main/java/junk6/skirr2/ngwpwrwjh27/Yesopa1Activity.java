/*
 * On creation the activity runs the base setup, calls batchSpan with fixed arguments and ignores
 * the long, then sets its layout.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yesopa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yesopa1Activity.batchSpan(-1738908617749829702L, 710850705, -1432067402, 356073669);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_yesopa1);
    }

    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long batchSpan(long value, int number, int secondNumber, int thirdNumber) {
        return 7213870938549275027L;
    }

    /**
     * The body is empty, so nothing is reported or stored.
     */
    public static void notifyProgress(float amount, double ratio, boolean flag) {
    }
}
