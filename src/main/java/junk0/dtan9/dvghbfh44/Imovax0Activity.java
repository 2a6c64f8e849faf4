/*
 * Creates a screen by running the base Activity setup and then installing its layout. The static
 * helpers hold no state: measureValue returns a fixed float and the other two have empty bodies.
 */
package junk0.dtan9.dvghbfh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imovax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtan9_dvghbfh44_activity_imovax0);
    }

    public static float measureValue(long number, boolean flag, double value, float ratio) {
        return 0.3402102F;
    }

    /**
     * The body is empty, so no argument has any effect, NaN doubles included.
     */
    public static void updateBounds(double first, double second, int count, long number) {}

    public static void adjustLevel(int level, double value, boolean flag) {}
}
