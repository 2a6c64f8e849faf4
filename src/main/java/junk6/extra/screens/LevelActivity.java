/*
 * Shows one layout when created, after calling getLevel; getLevel, getCode and isOpen each return
 * a fixed string, long or false without reading their parameters.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    public static String getLevel(double firstDouble, int number, double secondDouble) {
        return "wjeqcg";
    }

    public static long getCode(long longValue, int number) {
        return -7709650965912363617L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isOpen(double doubleValue, float floatValue, long longValue, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLevel(0.924324346710241d, 1175088120, 0.9520653866978668d);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_karjlij0);
    }
}
