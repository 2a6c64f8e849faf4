package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 914048251);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_altrkchr7);
    }
    /**
     * Returns the same literal for any ready flag and factor.
     */
    public static String buildTitle(boolean ready, int factor){ return "irj"; }
}
