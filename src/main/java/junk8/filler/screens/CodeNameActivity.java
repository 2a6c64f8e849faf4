/*
 * Activity that inflates one layout on creation; its three static helpers ignore every parameter
 * and return literals, so codeName yields the same string for any index.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeNameActivity extends Activity {
    public static String codeName(int index) {
        return "aympndh";
    }

    public static long totalPrice(float index, boolean label, long amount, String base) {
        return -7753324084735928383L;
    }

    public static String labelText(int index, boolean label, int step) {
        return "hulnd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused; the layout is set regardless.
        codeName(203410108);

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_cojapjwdi13);
    }

}
