/*
 * Activity whose onCreate calls measureSpacing, which yields a fixed double, before inflating its
 * layout; the three static helpers each return a constant and share no state.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btedmsvln14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing();
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_btedmsvln14);
    }

    public static boolean isEnabledFlag() {


        return  true;
    }

    public static double measureSpacing() {


        return  0.10530471383882001;
    }

    public static double sampleRatio() {


        return  0.48088056192864514;
    }
}
