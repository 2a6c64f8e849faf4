package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(989042478, false, 0.7011004F, 1572580295);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_exrgd19);
    }
    public static float readSpacing(int limit, String frames){ return 0.48090404F; }
    public static double computeScale(long limit, int count, float delay, boolean ready){ return 0.5736741552866919d; }
    /**
     * Returns false on every call because it takes no input and reads no field.
     */
    public static boolean isActive(){ return false; }
    public static int readCapacity(float limit){ return -1277391411; }
    /**
     * The body is empty, so the call in onCreate changes no layout, field or view.
     */
    public static void applyLayout(int total, boolean speed, float limit, int height){        }
}
