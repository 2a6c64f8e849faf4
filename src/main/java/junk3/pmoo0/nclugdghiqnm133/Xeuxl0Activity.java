/*
 * Sets a fixed layout on creation after calling a helper that always returns the same long. The
 * result is not stored, so the layout does not depend on it.
 */
package junk3.pmoo0.nclugdghiqnm133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeuxl0Activity extends Activity {

    public static long loadTimeout() {
        return 4763304202008943335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimeout();
        setContentView(R.layout.junk3_pmoo0_nclugdghiqnm133_activity_xeuxl0);
    }
}
