package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_owtpvo0);
    }
    public static long computeOffset(float offset, String speed, double beta){ return 6706655841348937779L; }
    public static long readSeed(){ return 3144792686125598713L; }
    /**
     * Returns false on every call because it has no input.
     */
    public static boolean isLocked(){ return false; }
    /**
     * Returns false for every title, mode and check.
     */
    public static boolean isRestricted(long title, boolean mode, int check){ return false; }
    public static float scaleSize(float weight, long beta){ return 0.70220596F; }
}
