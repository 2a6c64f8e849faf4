package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(8928430172452467175L, 0.2788733975295413d, "rifxveo", 0.73163205F);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_xvkbp9);
    }
    /**
     * Returns false for every combination of arguments, including a null checksum.
     */
    public static boolean isMatch(long state, double limit, String checksum, float beta){ return false; }
}
