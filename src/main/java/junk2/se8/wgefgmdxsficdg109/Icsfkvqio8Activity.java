/*
 * An Android screen that calls readToken before it inflates its layout.
 */
package junk2.se8.wgefgmdxsficdg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icsfkvqio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk2_se8_wgefgmdxsficdg109_activity_icsfkvqio8);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readToken() {
        long result = 3542082933267689091L;
        return result;
    }

}
