/*
 * Activity that calls rankScore with an int, a string and two longs in onCreate, then sets its
 * layout; pickSeed and rankScore return constants and clearTag does nothing.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmmhsl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(1558468184,"trnryrdot",-2640930549542571122L,7844247028061497437L);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_qmmhsl22);
    }

    public static long pickSeed(int index, float ratio, boolean enabled) {


        return  -5443107947107724818L;
    }
    /**
     * Rank, name, base and time do not affect the score.
     */
    public static float rankScore(int rank, String name, long base, long time) {


        return 0.60450983F;
    }

    public static void clearTag(String tag) {

    }

}
