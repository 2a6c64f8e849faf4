/*
 * An Android screen that calls buildMessage before it sets its layout.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgxhamr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5979338453978027, -177507810, 1011928463, 47828216833725911L);
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_hgxhamr5);
    }

    /**
     * Returns the same literal for every input. The value, offset, flag and salt are never read,
     * so extreme ints or longs give the same result.
     */
    public static String buildMessage(double value, int offset, int flag, long salt) {
        String output = "gqtrgtyhcu";
        return output;
    }

}
