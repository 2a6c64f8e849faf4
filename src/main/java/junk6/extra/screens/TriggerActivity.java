/*
 * Shows one layout on creation and then calls trigger, whose body is empty; getSpeed returns a
 * fixed float for any arguments.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TriggerActivity extends Activity {
    public static float getSpeed(int firstNumber, boolean flag, int secondNumber) {
        return 0.2914235f;
    }

    public static void trigger(boolean flag, float firstFloat, float secondFloat, long longValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_wjflmlnff19);
        // Runs after setContentView; with an empty body the order has no visible effect.
        trigger(false, 0.12102282f, 0.4308657f, -631150441652121898L);
    }
}
