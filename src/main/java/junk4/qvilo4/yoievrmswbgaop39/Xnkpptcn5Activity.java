/*
 * Calls resetState, which does nothing, before inflating one layout; releaseHandles is likewise
 * empty, and the two builders return fixed strings.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Xnkpptcn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_xnkpptcn5);
    }

    public static void resetState() {
    }

    /**
     * Returns "jinjndiud" for every set of name parts and balances, e.g. buildName(1, 2, 0f, 0).
     */
    public static String buildName(long first, long last, float balanceX, int balanceY) {
        return "jinjndiud";
    }

    public static void releaseHandles() {
    }

    public static String buildSummary(double remainder) {
        return "yjejiy";
    }
}
