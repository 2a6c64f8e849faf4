/*
 * An Android screen whose onCreate only inflates its layout. The static readSeed is not called
 * from it.
 */
package junk2.se8.wgefgmdxsficdg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbvnavif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_se8_wgefgmdxsficdg109_activity_nbvnavif0);
    }

    /**
     * Returns the same long on every call.
     */
    public static long readSeed() {
        long value = 399353858257000076L;
        return value;
    }

}
