package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_hjbonoi10);
        // calcRate touches no views, so running it after setContentView instead of before changes
        // nothing.
        calcRate(0.8286074F, -1538318754, 3514027962143705396L);
    }
    /**
     * An empty body; nothing is written or recorded for any message or level.
     */
    public static void logEvent(boolean ready, String message, int level){        }
    public static int readPriority(double total, String value){ return 849310750; }
    public static float calcRate(float height, int size, long length){ return 0.9468473F; }
    public static String readFooter(){ return "kjfsfkyrtf"; }
}
