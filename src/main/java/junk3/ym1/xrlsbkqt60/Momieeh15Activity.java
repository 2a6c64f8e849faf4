/*
 * An activity that calls noticeLevel with a fixed float, ignores the result, and inflates its
 * layout; the other helpers also return constants.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Momieeh15Activity extends Activity {

    public static int noticeCount() {
        return -63484728;
    }

    public static int noticeLevel(float encondingMessageId) {
        return 1213216488;
    }

    /**
     * Returns true for any pair of inputs.
     */
    public static boolean noticeVisible(boolean msg2IsOutgoing, float msg2Type) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeLevel(0.18695039f);
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_momieeh15);
    }
}
