/*
 * Calls baseLevel before inflating one layout in onCreate; its four static helpers return fixed
 * booleans or doubles and hold no state.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Rsktrabh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_rsktrabh19);
    }

    public static boolean isExpired(long id, float limit) {
        return false;
    }

    public static double scaleLevel(int times) {
        return 0.5310267080211828;
    }

    public static double baseLevel() {
        return 0.6786545576255292;
    }

    /**
     * Returns false for any difficulty and level, so canAdvance(0.0, 0) and canAdvance(1.0, 100)
     * agree.
     */
    public static boolean canAdvance(double difficulty, int level) {
        return false;
    }
}
