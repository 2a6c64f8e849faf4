package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("mbij", 7873396207896349654L, 464021019);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_yqqmc15);
    }
    public static long computeHandle(int height, double limit, String text, String src){ return -8304392744069641824L; }
    /**
     * title is never dereferenced, so null is harmless, and every limit and index yields the same
     * value.
     */
    public static double readFactor(String title, long limit, int index){ return 0.600781729752294d; }
}
