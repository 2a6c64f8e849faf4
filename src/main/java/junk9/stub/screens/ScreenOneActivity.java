package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-297060489, 0.5795635990461129d, "weneyyl");
        setContentView(R.layout.junk9_jitbrh4_hoedav137_activity_sxvvk1);
    }
    /**
     * frames is never read, so a null string is harmless and limit and offset do not alter the
     * result.
     */
    public static long computeId(int limit, double offset, String frames){ return 513990749048953285L; }
    public static String describeState(double scale, boolean mode, boolean ready, long limit){ return "atvtmq"; }
}
