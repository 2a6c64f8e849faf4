package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.8668270606664855d, false);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_srfhrmk13);
    }
    /**
     * Neither level nor visible is read, so the result is the same constant for all inputs.
     */
    public static double computeCurve(double level, boolean visible){ return 0.23784575325607138d; }
}
