/*
 * Inflates the layout first, then converts a measure through a helper.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upyublyp17Activity extends Activity {
    /**
     * The measure is not read, so 0.37084734f, zero or NaN all give the same value.
     */
    public static float convertValue(float measure) {
        // convertValue: returns a fixed float value
        return 0.37710363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_upyublyp17);
        convertValue(0.37084734f);
    }
}
