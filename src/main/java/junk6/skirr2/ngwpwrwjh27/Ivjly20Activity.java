/*
 * On creation the activity runs the base setup, calls drawFrame with fixed arguments, then sets
 * its layout as the content view.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivjly20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivjly20Activity.drawFrame(true, -1991954618, 0.7285058975774891, 0.6535200576854094);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_ivjly20);
    }

    /**
     * Returns one fixed int for every amount.
     */
    public static int rankOf(float amount) {
        return -1771862900;
    }

    /**
     * Nothing is drawn or stored, and the method returns at once for any arguments.
     */
    public static void drawFrame(boolean flag, int number, double ratio, double secondRatio) {
    }
}
