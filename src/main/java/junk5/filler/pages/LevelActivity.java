/*
 * Calls getLevel, discarding the returned constant, and then sets a fixed layout. computeElapsed
 * returns one long regardless of speed or comment, and neither method keeps state.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_wsbecwu10);
    }

    public static int getLevel(){
        int lvl = 178948888;
        return lvl;
    }
    public static long computeElapsed(float speed, String comment){
        return 6386889320219434538l;
    }
}
