/*
 * Displays one layout after calling an offset helper whose result is dropped.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulgwioo24Activity extends Activity {

    /**
     * Returns one fixed long. Base is never scaled, so no overflow can occur whatever base and
     * scale are.
     */
    public static long computeOffset(long base, float scale) {
        return 7401912743781380824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1828269617431151354L, 0.0062586665F);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_ulgwioo24);
    }
}
