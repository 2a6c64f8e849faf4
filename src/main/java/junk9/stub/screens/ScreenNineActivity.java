package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk9_jitbrh4_hoedav137_activity_ggamkywwy9);
    }
    /**
     * An empty body; no timeout is reset or stored.
     */
    public static void resetTimeout(long limit){        }
    public static boolean isEnabled(int check){ return true; }
    public static String buildLabel(boolean ready){ return "ocbbd"; }
    public static int sumTotal(long a, long b, float c){ return 656710609; }
    /**
     * The strings are never dereferenced, so nulls give the same constant as any other input.
     */
    public static long hashKey(long v, String a, String b, String c){ return -1666546904314950025L; }
}
