/*
 * Activity that calls applyWeight with a double and an int in onCreate, then sets its layout;
 * applyWeight is empty and the other three helpers return constants.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tshyv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.6124571687930244,1910317424);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_tshyv13);
    }

    public static long readTimestamp(boolean enabled, String name) {


        return  -6713056119910028996L;
    }
    /**
     * Any time, count and weight give the same negative bucket value.
     */
    public static int scoreBucket(long time, int count, double weight) {


        return  -1096371209;
    }

    public static void applyWeight(double weight, int count) {

    }

    /**
     * A start after end is not rejected; any pair gives the same label.
     */
    public static String fetchLabel(long start, long end) {


        return "oxkussabxs";
    }
}
