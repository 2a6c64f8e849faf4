/*
 * Activity that calls lookupSlot with a string and a double in onCreate, then sets its layout;
 * every helper returns a constant.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmynyujfh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("yppnogy",0.04747846496132602);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_kmynyujfh28);
    }

    public static double sampleCurve(int index, long time, boolean enabled) {


        return  0.01589941452321386;
    }

    public static int lookupSlot(String key, double weight) {


        return  772951580;
    }

    /**
     * Steps is never used as a divisor, so zero steps cannot fail, and the result is the same for
     * any from and to.
     */
    public static double interpolate(float from, float to, int steps) {


        return  0.5934690370234375;
    }
}
