/*
 * Android screen that reads readLevel during creation and then sets its layout; readLevel, ratioOf
 * and currentGain each return a single fixed number no matter the input.
 */
package junk5.fdfxru6.fiyxfcvy84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opcowqemx0Activity extends Activity {

    public static float readLevel(int index) {
        return 0.15181994f;
    }

    public static double ratioOf(float wordCount, float minWords) {
        return 0.881754014874898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(1016163187);
        setContentView(R.layout.junk5_fdfxru6_fiyxfcvy84_activity_opcowqemx0);
    }

    public static float currentGain() {
        return 0.7578701f;
    }
}
