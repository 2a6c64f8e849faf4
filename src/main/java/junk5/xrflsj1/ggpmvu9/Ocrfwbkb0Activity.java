/*
 * Runs the parent setup, calls parseRate with a literal string, and then inflates its layout.
 * parseRate and fetchLabel return constants, and the two void helpers have empty bodies.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocrfwbkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseRate("hksvb");
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_ocrfwbkb0);
    }

    /**
     * No parsing happens here: any factor, even null or empty, gives 0.26053476f.
     */
    public static float parseRate(String factor){
        return 0.26053476f;
    }

    public static void clearMarker(int value) {
        // do nothing
    }

    public static void
    storeOffset(float score, boolean check) {
        // do nothing
    }

    /**
     * Returns "tdib" on every call.
     */
    public static String fetchLabel() {
        return "tdib";
    }
}
