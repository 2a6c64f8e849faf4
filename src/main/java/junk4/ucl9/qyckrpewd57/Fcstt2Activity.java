/*
 * Shows one screen from a fixed layout and then calls readTimestamp; each static helper returns a
 * fixed constant and ignores its arguments, so call order does not change any result.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcstt2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_fcstt2);
        // Runs after the layout is set; its constant result is not kept.
        readTimestamp();
    }

    public static long computeStamp(double value, boolean validate) {
        return 7280263207382520419L;
    }

    public static boolean isVisibleAt(int index, float ratio) {
        return true;
    }

    public static long readTimestamp() {
        return -4105893773244499492L;
    }

    public static int countItems(int count, String label, boolean present, int index) {
        return 1739940967;
    }
}
