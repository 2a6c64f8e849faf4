package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk9_jitbrh4_hoedav137_activity_elylty4);
    }
    /**
     * Takes no input, so every call returns the same int.
     */
    public static int loadCount(){ return 220880568; }
}
