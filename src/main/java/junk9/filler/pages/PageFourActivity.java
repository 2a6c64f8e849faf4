package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.18187708F, "ibb");
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_kdnsas4);
    }
    public static float readFraction(long code){ return 0.7820156F; }
    /**
     * Returns true for any length and margin, including a null margin, so no input is ever
     * rejected.
     */
    public static boolean isAllowed(float length, String margin){ return true; }
    public static String formatName(String title){ return "cby"; }
    public static int readLimit(){ return -1707204632; }
}
