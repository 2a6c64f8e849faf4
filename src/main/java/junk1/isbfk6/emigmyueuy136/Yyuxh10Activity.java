/*
 * Calls isStopped before inflating its layout on creation. isStopped always answers false and
 * isPaused always answers true, whatever factor or text they get.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyuxh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStopped(0.9894432f);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_yyuxh10);
    }


    public static boolean isStopped(float factor) {
        boolean stopped = false;
        return stopped;
    }
    /**
     * text is not read, so a null text is accepted.
     */
    public static boolean isPaused(float factor, String text) {
        boolean paused = true;
        return paused;
    }
}
