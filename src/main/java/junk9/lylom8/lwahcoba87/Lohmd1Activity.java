/*
 * Shows a screen from its own layout; refreshView, setThreshold and logEvent have empty bodies,
 * and getWeight and findIndex return constants no matter what label or count they get.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lohmd1Activity extends Activity {
    public static float getWeight(long count) {
        return 0.95317334F;
    }

    public static void refreshView() {
    }

    public static int findIndex(String label, int count) {
        return 222724092;
    }

    public static void setThreshold(double ratio) {
    }

    public static void logEvent(boolean caseSensitive, int level, float threshold, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists, which does no harm because the method body is empty.
        refreshView();
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_lohmd1);
    }
}
