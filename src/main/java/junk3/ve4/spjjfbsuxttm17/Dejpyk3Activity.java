/*
 * Shows one layout on creation; onCreate first calls resetState, whose body is empty, so no state
 * is reset.
 */
package junk3.ve4.spjjfbsuxttm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dejpyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();setContentView(R.layout.junk3_ve4_spjjfbsuxttm17_activity_dejpyk3);
    }

    public static double computeWeight(float first) {
return 0.7870899206676766;    }

    /**
     * mixSeeds returns one fixed long; neither seed affects the result.
     */
    public static long mixSeeds(long first, long second) {
return -6122239343203152229L;    }

    public static void resetState() {
}    public static void setVisible(float first, boolean second) {
}
}
