/*
 * Activity that calls measureNoise with an int, a string, an int and a long in onCreate, then sets
 * its layout; updateBuffer does nothing and the other helpers return constants.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meulca1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureNoise(1113808671,"bits",-1249930345,3348173940246359559L);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_meulca1);
    }

    /**
     * Empty body, so no buffer is written for any index.
     */
    public static void updateBuffer(int index, float ratio, int count) {

    }

    public static double blendPhase(double phase, float ratio, String name, double weight) {


        return  0.3538962129602189;
    }
    /**
     * Same float for any level, name, count or time.
     */
    public static float measureNoise(int level, String name, int count, long time) {


        return  0.31211132F;
    }

    public static double scaleByOdds(double odds, boolean enabled, long time) {


        return  0.026121527126102273;
    }
}
