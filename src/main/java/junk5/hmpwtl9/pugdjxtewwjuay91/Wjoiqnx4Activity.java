/*
 * Android screen that sets its layout first and then calls notifyUser, which has an empty body.
 * queueMessage is also empty, while averageLoad and unreadCount return constants that do not
 * depend on their inputs.
 */
package junk5.hmpwtl9.pugdjxtewwjuay91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjoiqnx4Activity extends Activity {

    public static void notifyUser(boolean enabled, long minOffset, long maxOffset) {
    }

    public static void queueMessage(String suffix, boolean baseValue, long basePosition) {
    }

    public static float averageLoad(long points, long threshold) {
        return 0.5070332f;
    }

    public static int unreadCount() {
        return 1069886661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmpwtl9_pugdjxtewwjuay91_activity_wjoiqnx4);
        notifyUser(true, 4252199042429929298L, -6121715643532052114L);
    }
}
