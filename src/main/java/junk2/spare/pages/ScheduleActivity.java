/*
 * An Android screen that sets its layout and then calls a scheduling helper. The helper's body is
 * empty, so nothing is queued and a negative period causes no error.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {

    public static long getBaseTime() {
        return 3201376316993635139L;
    }

    /**
     * Returns true whatever the id, the strings or the strict flag.
     */
    public static boolean matchSpec(long id, String first, String second, boolean strict) {
        return true;
    }

    public static void scheduleTask(long delay, long period, boolean repeat) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_yghrl2);
        scheduleTask(5997402174141645412L,-8296546803768944092L,false);
    }
}
