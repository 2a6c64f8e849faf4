/*
 * Creates a screen with a single layout. onCreate first calls fixedFactor and drops its constant
 * result, doNothing has an empty body, and fixedLabel returns a fixed string for any input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlankTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor(0.8467183570097349, false, 0.254340998693974, 0.2617387072526105);
                setContentView(vch.qqf.walk.R.layout.junk6_ltk4_uyqnldtorkbljs41_activity_dtkqeut2);
    }

    public static void doNothing() {
        }
    /**
     * Reads none of ratio, flag, weight or scale.
     */
    public static float fixedFactor(double ratio, boolean flag, double weight, double scale) {
      return 0.010430574f;
    }
public static String fixedLabel(float factor, long count, String text, long stamp) {
        return "fuxiqda";
      }
}
