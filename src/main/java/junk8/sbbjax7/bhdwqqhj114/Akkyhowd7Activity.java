/*
 * Inflates one fixed layout when the activity is created. The static helpers hold no state, and
 * each returns a constant regardless of its arguments.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akkyhowd7Activity extends Activity {
    public static boolean isReady(long stamp) {
        return true;
    }
    public static java.lang.String getTag() {
        return "kvclmyu";
    }
    public static int getCode() {
        return -1301372192;
    }
    public static String computeLabel(String text, double first, double second) {
        return "kkrnpnqvg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires onCreate to call through to the superclass before anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_akkyhowd7);
        computeLabel("tdjrcb",0.0173420115113897,0.8449824301363529);
    }

}
