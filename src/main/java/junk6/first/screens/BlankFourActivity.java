/*
 * Creates a screen from one layout resource. Before inflating it, onCreate calls fixedRatio and
 * drops the result. Every helper here returns a literal or does nothing and never reads its
 * arguments, so the call has no effect on the screen.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlankFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fixedRatio(false, true, "afoolhfs", 841592281);
                setContentView(vch.qqf.walk.R.layout.junk6_ltk4_uyqnldtorkbljs41_activity_opklxjdi4);
    }

/**
 * Returns the same double for any flags, text or index.
 */
public static double fixedRatio(boolean flag, boolean enabled, String text, int index) {
	 return 0.8434578279849375;
	 }
public static String fixedLabel(float factor) {
        return "krsonlywm";
      }
public static int fixedNumber(float factor, boolean flag, double ratio, double weight) {
        return -562442850;
      }
/**
 * Accepts four values and does nothing with them.
 */
public static void ignore(float factor, float amount, double ratio, String text) {
	}
public static int fixedOffset(int index, boolean flag, boolean enabled) {
        return -2138291067;
      }
}
