/*
 * Activity that sets its layout first and then calls isVisible, throwing away the result;
 * isVisible is true for every amount and tagLabel returns one string whatever it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    public static void resetTimer() {
    }

    public static boolean isVisible(int amount) {
        return true;
    }

    public static String tagLabel(float factor, long index, double weight, float flag) {
        return "btepsi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_ulgpet6);
        isVisible(744186972);
    }

}
