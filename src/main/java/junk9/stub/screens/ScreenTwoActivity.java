package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jitbrh4_hoedav137_activity_udeec2);
        // convertCode touches no views, so calling it after setContentView changes nothing.
        convertCode(3800593635906070346L);
    }
    public static double scoreValue(boolean mode, long beta, float alpha){ return 0.5604366855992559d; }
    public static long readOffset(boolean ready){ return 7192882608589691322L; }
    public static int convertCode(long offset){ return 385465827; }
    public static double readWeight(){ return 0.5117309244730796d; }
}
