package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_agajl6);
    }
    public static int readTotal(){ return 913890710; }
    /**
     * Takes no input, so every call returns the same double.
     */
    public static double readDelta(){ return 0.36589952247125024d; }
    public static double deriveRatio(long total){ return 0.3149961450042632d; }
    /**
     * An empty body; no offsets are applied or stored.
     */
    public static void applyOffsets(long title, int limit, float beta, float weight){        }
    public static float readMargin(){ return 0.8839064F; }
}
