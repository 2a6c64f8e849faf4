/*
 * An Android screen whose onCreate only inflates its layout. Its static labelFor and formatTitle
 * are not called from it.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwensmxln8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_lwensmxln8);
    }

    public static String labelFor(float input) {
        String marker = "bgvx";
        return marker;
    }

    /**
     * Appends one literal to an empty builder, so the output never depends on flag, base, value or
     * forward. A null base is accepted.
     */
    public static String formatTitle(boolean flag, String base, double value, boolean forward) {
        StringBuilder builder = new StringBuilder();
        builder.append("agrlj");
        return builder.toString();
    }

}
