/*
 * Inflates a fixed layout on creation, first calling isVisibleFlag, which always returns false and
 * reads no state.
 */
package junk4.cwq5.mmlkmyko48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjqxcnt10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag();

        setContentView(R.layout.junk4_cwq5_mmlkmyko48_activity_jjqxcnt10);
    }
    public static boolean isVisibleFlag() {
        return false;
    }
}
