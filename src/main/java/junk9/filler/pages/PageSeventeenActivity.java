package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("gkvagi", "gvtpk", 0.9289917616883605d);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_vpyfa17);
    }
    /**
     * The strings are never dereferenced, so null title or text gives the same constant.
     */
    public static long computeKey(String title, String text, double mass){ return -1607365530337980542L; }
}
