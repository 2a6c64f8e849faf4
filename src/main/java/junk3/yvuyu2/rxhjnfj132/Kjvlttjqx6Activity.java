/*
 * An activity that inflates its layout and then calls eventPending, discarding its false result;
 * the other event helpers return constants or do nothing.
 */
package junk3.yvuyu2.rxhjnfj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjvlttjqx6Activity extends Activity {

    /**
     * Empty body; nothing happens for any argument values.
     */
    public static void scheduleEvent(float storeImageUrl, boolean eventLat, double video, boolean eventDetails) {
    }

    public static boolean eventPending() {
        return false;
    }

    public static long eventStamp(String type, long imageRes) {
        return 7216729548486369818L;
    }

    public static int eventCount() {
        return 48323887;
    }

    /**
     * Returns false for every input, so no combination counts as a clash.
     */
    public static boolean eventClash(int audioVolume, int eventDate, long themeStroke, float menuLayout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvuyu2_rxhjnfj132_activity_kjvlttjqx6);
        eventPending();
    }
}
