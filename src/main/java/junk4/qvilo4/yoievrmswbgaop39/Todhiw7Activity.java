/*
 * Inflates one layout in onCreate; the static weighOffset returns 0.58064616f for every int and
 * flag passed, such as weighOffset(0, true).
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Todhiw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_todhiw7);
    }

    public static float weighOffset(int name, boolean isActive) {
        return 0.58064616f;
    }
}
