/*
 * An Android screen that calls readFactor before it inflates its layout. Both readTicks and
 * readFactor return fixed numbers.
 */
package junk2.se8.wgefgmdxsficdg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajxvfo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_se8_wgefgmdxsficdg109_activity_ajxvfo12);
    }

    public static long readTicks() {
        long value = 1239585571797440470L;
        return value;
    }

    /**
     * Takes no input and keeps no state, so every call returns the same double.
     */
    public static double readFactor() {
        double score = 0.2647769195244931;
        return score;
    }

}
