/*
 * Shows one screen from a fixed layout after calling pickSeed; each of the five static helpers
 * returns a constant, ignoring all arguments, and the class holds no fields.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swdxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSeed(0.7299975F, -1021917969, 0.9844887F);
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_swdxo3);
    }

    public static int countAlerts(long count) {
        return 1433072263;
    }

    public static double readDelay() {
        return 0.00447327261006647;
    }

    /**
     * Returns the same string for any size, negative or zero included.
     */
    public static String describeKind(int size) {
        return "fsnsb";
    }

    public static float blendLevel(boolean present, boolean enabled) {
        return 0.57861805F;
    }

    public static long pickSeed(float penalization, int length, float scale) {
        return 8636107171452318703L;
    }
}
