/*
 * Screen that calls drawRoute with fixed arguments before inflating its layout; drawRoute has an
 * empty body and defaultRadius returns a fixed float.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edxgo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // (boolean)!false passes true as the flag.
        drawRoute((double)0.48729881875129333,(float)0.44341594,(boolean)!false);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_edxgo17);
    }

    public static float defaultRadius() {
        return (float)0.3617416f;
    }

    public static void drawRoute( double ratio, float value,
                                  boolean flag) {
    }

}
