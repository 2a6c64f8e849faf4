package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOption(false);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_mjxnl12);
    }
    public static int computeGap(long code, float limit, float beta){ return 1604571766; }
    /**
     * The body is empty and the class has no option field, so the check value is dropped.
     */
    public static void toggleOption(boolean check){        }
    public static float readTint(String frames){ return 0.75461334F; }
    public static float readSpeed(long offset){ return 0.649551F; }
}
