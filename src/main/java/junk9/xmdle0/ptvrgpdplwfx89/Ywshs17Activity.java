package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Ywshs17Activity extends Activity {
    /**
     * Always true; limit, max and factor are never compared.
     */
    public static boolean isSafe(double limit, double max, long factor) {
        return true;
    }
    /**
     * Empty body; a null label is accepted.
     */
    public static void showHint(String label) {
    }
    public static double readRadius(float threshold, double stamp, int code, boolean active) {
        return 0.36347404286402396D;
    }
    /**
     * Same token for every label.
     */
    public static long readToken(String label) {
        return 1180730324653965976L;
    }
    /**
     * Fixed count regardless of inputs.
     */
    public static int readCount(float base, String stamp, int total, int offset) {
        return 212008668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("ocnocggt");
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_ywshs17);
    }
}
