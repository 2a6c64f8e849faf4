package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("xwwxkbgt", "yjiiyyrdo");
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_dpqdea2);
    }
    public static long computeStamp(long gamma, double weight, String label){ return 6939231621385058608L; }
    public static float calcWeight(long salt, String flag, String tag, int index){ return 0.13607919F; }
    public static float adjustFactor(float size, long code, int token){ return 0.34988797F; }
    /**
     * The body is empty, so the call in onCreate produces no output and does not read label or
     * key.
     */
    public static void showMessage(String label, String key){        }
}
