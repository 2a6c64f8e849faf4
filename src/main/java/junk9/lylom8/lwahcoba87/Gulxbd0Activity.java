/*
 * Shows a screen from its own layout; isAvailable answers false for every index and limit, and
 * scoreItem gives one fixed score.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gulxbd0Activity extends Activity {
    public static float scoreItem(boolean caseSensitive, float amount, String name) {
        return 0.92128193F;
    }

    public static boolean isAvailable(int index, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so no branch depends on it.
        isAvailable(2028351286, 4172577854696385280L);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_gulxbd0);
    }
}
