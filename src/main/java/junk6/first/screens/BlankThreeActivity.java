/*
 * Shows one layout after calling fixedFactor, which returns one float constant regardless of its
 * four arguments; the value is not stored.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlankThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                fixedFactor(0.4079177971081569, 0.17853248f, 0.6272465531823169, false);
        setContentView(vch.qqf.walk.R.layout.junk6_ltk4_uyqnldtorkbljs41_activity_enipad3);
    }

    /**
     * Inputs such as 0.4079177971081569 or false are ignored, and the output is always
     * 0.32895243f.
     */
    public static float fixedFactor(double ratio, float factor, double weight, boolean flag) {
      return 0.32895243f;
    }
}
