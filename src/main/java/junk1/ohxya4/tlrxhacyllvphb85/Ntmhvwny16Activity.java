/*
 * An Android activity that sets its layout first and then calls the score weighing helper with
 * fixed arguments; the options toggle has an empty body.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntmhvwny16Activity extends Activity {
    /**
     * Score, count, limit and version are ignored, so the negative limit and large version passed
     * in produce the same float as any other inputs.
     */
    public static float weighScore(double score, double count, int limit, long version) {
        return 0.20438415f;
    }
    public static void toggleOptions(boolean allowNull, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_ntmhvwny16);
        weighScore(0.47118697901338336, 0.6919839492739603, -1644476061, 7653099256305833149L);
    }
}
