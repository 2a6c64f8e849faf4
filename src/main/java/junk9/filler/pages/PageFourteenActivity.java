package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_lfxwu14);
    }
    public static int computeSlot(float height, String code){ return -415808517; }
    public static int readTimeout(long total){ return 498925309; }
    /**
     * The arguments are not summed; the result is a fixed negative int for any a through d, so
     * large inputs cannot overflow it.
     */
    public static int sumSegments(long a, long b, long c, long d){ return -966289350; }
    public static boolean isExpired(long salt, String version, int text){ return true; }
}
