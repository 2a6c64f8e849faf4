/*
 * Screen that inflates its layout, then calls maxItems and drops its constant int result,
 * 852656938.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Behhxyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_behhxyr4);
        maxItems();
    }

    /**
     * Takes no input and keeps no state.
     */
    public static int maxItems() {
        return (int)852656938;
    }

}
