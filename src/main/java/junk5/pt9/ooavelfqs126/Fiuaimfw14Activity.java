/*
 * Calls readOffset with false, ignores the float and then inflates its layout. countItems,
 * readOffset and nameFor each return one constant, so the count never varies with its input and
 * every double maps to the same name.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiuaimfw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_fiuaimfw14);
    }

    public static int countItems(double v, boolean b) {
        return 1348349203;
    }

    public static float readOffset(boolean b) {
        return 0.052948058f;
    }

    public static String nameFor(double v) {
        return "kvvuvmnhcf";
    }
}
