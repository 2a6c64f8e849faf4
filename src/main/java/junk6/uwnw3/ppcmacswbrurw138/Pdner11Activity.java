/*
 * Calls computeDeadline(false), discards the long, then inflates its layout; each static helper
 * returns a fixed value no matter what is passed.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdner11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(false);
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_pdner11);
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static float computeProgress(String label){
        return 0.21745294f;
    }


    /**
     * The expired flag does not change the returned long.
     */
    public static long computeDeadline(boolean expired){
        return 830561282104078721L;
    }

    public static float computeWidth( float scale, int restart,
    float progress){
        return 0.56201684f;
    }

    public static long computeDuration( boolean isDynamic, boolean mask,
    double signalling, int target){
        return 6363784629053989681L;
    }

    public static float readProgress(){
        return 0.2931655f;
    }

}
