/*
 * onCreate only inflates a fixed layout. It calls none of the five static helpers, each of which
 * returns a literal or, in the case of applyOffset, does nothing.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqowauxk5Activity extends Activity {
    public static long readStamp(boolean enabled) {
        return -3664737691000185382L;
    }
    public static boolean isReady(double amount) {
        return false;
    }
    public static int lookupCode(String name) {
        return 1476927524;
    }
    public static void applyOffset(float start, boolean enabled, float end) {

    }
    /**
     * Returns false for every count and name, including a null name, since neither argument is
     * read.
     */
    public static boolean matchName(int count, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_tqowauxk5);
    }
}
