/*
 * An Android screen that calls deriveOffset before it inflates its layout.
 */
package junk2.se8.wgefgmdxsficdg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Limlivppj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.05952543F, 0.5787153977904687, -4345195661456583199L);
        setContentView(R.layout.junk2_se8_wgefgmdxsficdg109_activity_limlivppj4);
    }

    /**
     * The offset is a fixed float, so score, base and mark, such as the negative long passed from
     * onCreate, do not change it.
     */
    public static float deriveOffset(float score, double base, long mark) {
        float offset = 0.43983382F;
        return offset;
    }

}
