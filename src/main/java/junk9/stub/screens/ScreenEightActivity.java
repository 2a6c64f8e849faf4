package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jitbrh4_hoedav137_activity_sesdt8);
        // readRate touches no views, so its place after setContentView has no effect.
        readRate();
    }
    public static double readRate(){ return 0.2826000388913805d; }
}
