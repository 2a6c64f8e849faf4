/*
 * An activity that calls applyPreset with fixed arguments, discards the constant it returns, then
 * inflates its layout.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eujmk7Activity extends Activity {

    /**
     * Returns the same int for any inputs; the arguments are never read.
     */
    public static int applyPreset(int verbCategory, boolean justSelect, long messageLength) {
        return 252941815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(-2007443155, false, 6451622634117975923L);
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_eujmk7);
    }
}
