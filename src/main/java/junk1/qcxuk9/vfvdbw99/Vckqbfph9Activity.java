/*
 * An Android activity that calls the title helper before setting its layout; the title, label
 * weighing and ratio scoring helpers each return a constant.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vckqbfph9Activity extends Activity {
    public static String titleText() {
        return "wrwukwa";
    }
    /**
     * The count and token are not used, so the weight is the same for any token, null included.
     */
    public static float weighLabel(int count, String token) {
        return 0.5980636f;
    }
    public static double scoreRatio(int count, float limit) {
        return 0.5205505249681233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_vckqbfph9);
    }
}
