package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.5412628F);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_eyunsxrtw1);
    }
    /**
     * An empty body; neither check nor margin is stored, so repeated calls have no cumulative
     * effect.
     */
    public static void applyFlag(boolean check, float margin){        }
    public static long computeChecksum(long speed){ return 5034693712274294814L; }
    public static String readHint(){ return "xmsubbd"; }
}
