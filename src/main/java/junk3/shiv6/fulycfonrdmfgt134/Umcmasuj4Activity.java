/*
 * Sets a fixed layout on creation after building a summary string. isAllowed returns true for
 * every id. notifyUpdate and sendReport have empty bodies, and the value-returning helpers give
 * constants that ignore their arguments.
 */
package junk3.shiv6.fulycfonrdmfgt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umcmasuj4Activity extends Activity {

    public static boolean isAllowed(long id) {
        return true;
    }

    public static void notifyUpdate(double scale, long id, String name, double other) {
    }

    public static void sendReport(double scale, float weight, String name) {
    }

    public static String buildSummary(double value) {
        return "uokpwrckcd";
    }

    public static int countBatches(boolean flag, long id, boolean other) {
        return -339539027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for any double, and it is not stored.
        buildSummary(0.18547191667459484);
        setContentView(R.layout.junk3_shiv6_fulycfonrdmfgt134_activity_umcmasuj4);
    }
}
