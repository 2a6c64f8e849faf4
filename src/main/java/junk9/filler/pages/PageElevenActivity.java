package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity("lqgeamft", 0.07211167130467311d, -837005828);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_olokxu11);
    }
    public static float readDensity(boolean ready){ return 0.05145943F; }
    public static int countRows(long beta, boolean ready, boolean enabled){ return 587886053; }
    /**
     * The parameters are never read, so a null src or any offset or level gives the same float.
     */
    public static float computeOpacity(String src, double offset, int level){ return 0.72755265F; }
}
