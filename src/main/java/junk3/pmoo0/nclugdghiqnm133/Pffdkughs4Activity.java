/*
 * Sets a fixed layout on creation after calling a helper that takes no input and always returns
 * the same float. That result is not stored.
 */
package junk3.pmoo0.nclugdghiqnm133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pffdkughs4Activity extends Activity {

    public static float loadDefaultOpacity() {
        return 0.6877899f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultOpacity();
        setContentView(R.layout.junk3_pmoo0_nclugdghiqnm133_activity_pffdkughs4);
    }
}
