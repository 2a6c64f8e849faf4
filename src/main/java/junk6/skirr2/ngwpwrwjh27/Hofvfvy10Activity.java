/*
 * On creation the activity runs the base setup, calls countSteps and ignores its int result, then
 * sets its layout. Each helper returns a constant and reads none of its parameters.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hofvfvy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hofvfvy10Activity.countSteps(-1246224048364887776L, true, -1735791460);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_hofvfvy10);
    }

    /**
     * A null text argument raises no exception because it is never dereferenced.
     */
    public static String makeKey(int number, long value, String text) {
        return "oxobpsad";
    }

    public static float readGain() {
        return 0.32278132F;
    }

    /**
     * Negative or zero inputs make no difference, and the same int comes back every time.
     */
    public static int countSteps(long value, boolean flag, int number) {
        return 305655168;
    }

    public static int sumLevels(double ratio, float amount, boolean flag) {
        return -1146009233;
    }
}
