/*
 * An activity that inflates its layout and then calls profileReady, whose result is false in every
 * case and is discarded.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rphfyo16Activity extends Activity {

    public static boolean profileReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_rphfyo16);
        profileReady();
    }
}
