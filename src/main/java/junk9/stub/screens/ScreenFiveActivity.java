package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk9_jitbrh4_hoedav137_activity_usrjqbh5);
    }
    public static int readIndex(){ return -611600055; }
    /**
     * title is never dereferenced, so null is harmless, and beta, speed and sum do not change the
     * result.
     */
    public static float calcFactor(long beta, String title, double speed, double sum){ return 0.086067915F; }
    public static long mixSeed(int flag){ return -3251721588838093981L; }
    public static float scaleLevel(double limit){ return 0.9581012F; }
    public static double readAlpha(){ return 0.4930288448663276d; }
}
