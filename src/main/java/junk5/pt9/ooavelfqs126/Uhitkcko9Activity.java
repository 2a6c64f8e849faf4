/*
 * Shows one screen; onCreate inflates the layout and then calls estimateRate. Each helper returns
 * a literal and ignores its parameters, so no helper feeds another.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhitkcko9Activity extends Activity {
    public static String formatLabel(boolean flag, int count, double weight, float scale) {
        return "qtlef";
    }

    public static String nameSource() {
        return "fgxecfy";
    }

    /**
     * A negative count such as -1118076499 from onCreate yields the same double as any other
     * count.
     */
    public static double estimateRate(int count) {
        return 0.2861525349660998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_uhitkcko9);
        estimateRate(-1118076499);
    }
}
