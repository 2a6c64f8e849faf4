package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1020878605, -4120176153669117331L);
        setContentView(R.layout.junk9_jitbrh4_hoedav137_activity_mkwucy3);
    }
    /**
     * Returns true for any check and scale, so no value is treated as over a limit.
     */
    public static boolean checkLimit(int check, long scale){ return true; }
    public static boolean isReady(double speed, float alpha){ return false; }
    public static float measureWidth(boolean flag){ return 0.51294243F; }
}
