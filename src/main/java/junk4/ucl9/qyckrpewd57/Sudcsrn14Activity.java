/*
 * Shows one screen from a fixed layout after calling formatFooter; the static helpers each return
 * a constant and ignore their inputs, so no formatting takes place.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sudcsrn14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatFooter(false, 850498229, 0.9213198467234296);
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_sudcsrn14);
    }

    public static String formatHeader(boolean present) {
        return "ndym";
    }

    public static String formatFooter(boolean present, int length, double depth) {
        return "hfcrxtua";
    }

    /**
     * A null text is accepted, as it is never read.
     */
    public static double scoreEntry(int items, long count, String text) {
        return 0.6201398010666138;
    }
}
