/*
 * Creates an activity that displays one layout, first calling a tag builder whose string result is
 * dropped. Both static helpers return fixed strings that do not depend on their inputs.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbdbxd21Activity extends Activity {

    public static String buildTag(double ratio, float weight, double offset) {
        return "hrpyfods";
    }

    /**
     * The name is never read, so a null name causes no error here.
     */
    public static String formatName(String name, long id) {
        return "cml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.533840002076366D, 0.21198839F, 0.34099560506317517D);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_cbdbxd21);
    }
}
