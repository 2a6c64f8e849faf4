/*
 * An activity that calls chatOffset(true), discards the fixed long it returns, and inflates its
 * layout.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nklukds12Activity extends Activity {

    public static long chatStamp() {
        return 663091383723223954L;
    }

    /**
     * Yields the same value for true and false alike, so the flag has no effect.
     */
    public static long chatOffset(boolean updateMessage) {
        return 4063577418339961554L;
    }

    public static float chatRatio(int dispMsgType) {
        return 0.26472068f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatOffset(true);
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_nklukds12);
    }
}
