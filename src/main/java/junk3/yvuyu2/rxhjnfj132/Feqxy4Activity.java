/*
 * An activity that calls inboxWeight with a fixed string and then inflates its layout; markRead
 * has an empty body.
 */
package junk3.yvuyu2.rxhjnfj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feqxy4Activity extends Activity {

    /**
     * Returns one fixed string for any inputs, including a null uid.
     */
    public static String inboxPreview(float age, boolean username, double account, String uid) {
        return "lohe";
    }

    public static void markRead(float bookingId) {
    }

    public static float inboxWeight(String text) {
        return 0.5063198f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxWeight("onkdpnyv");
        setContentView(R.layout.junk3_yvuyu2_rxhjnfj132_activity_feqxy4);
    }
}
