package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.498581809709266d);
        setContentView(R.layout.junk9_jitbrh4_hoedav137_activity_atsfwvf7);
    }
    public static float computeRatio(double frames){ return 0.87235326F; }
    /**
     * The body is empty, so no delay is applied whatever frames holds.
     */
    public static void applyDelay(double frames){        }
    public static float readScale(){ return 0.18064654F; }
}
