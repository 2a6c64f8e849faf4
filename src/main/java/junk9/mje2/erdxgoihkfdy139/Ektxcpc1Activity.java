/*
 * An Activity that sets its layout first and then calls the empty updateBadge; isExpired returns
 * true for any time and readLabel returns a fixed string.
 */
package junk9.mje2.erdxgoihkfdy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ektxcpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mje2_erdxgoihkfdy139_activity_ektxcpc1);

        // Runs after setContentView, but updateBadge has an empty body, so no view changes.
        updateBadge(-1430049282, true, 0.3454532F);
    }

    public static boolean isExpired(long now) {
        return true;
    }

    public static String readLabel() {
        return "wgab";
    }

    public static void updateBadge(int id, boolean visible, float opacity) {
    }
}
