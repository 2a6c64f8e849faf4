/*
 * Sets a fixed layout on creation after calling generateSeed. That method returns one constant
 * long whatever its factor, flag or range, and the result is not stored.
 */
package junk3.qdrym9.khbxcj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isbei0Activity extends Activity {

    public static long generateSeed(float factor, boolean flag, long start, long end) {
        return 4030224778745303389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(0.2306884f, true, -7524953159108580640L, -7883552689799061124L);
        setContentView(R.layout.junk3_qdrym9_khbxcj56_activity_isbei0);
    }
}
