/*
 * Displays one layout on creation after calling getStep; the getters return fixed numbers or text
 * without reading their parameters, and apply has an empty body.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {
    public static long getStep(double doubleValue, String text) {
        return -5813854029698026928L;
    }

    public static double getAngle(long longValue) {
        return 0.42470075338020596d;
    }

    public static double getOpacity(String text) {
        return 0.3009886299860063d;
    }

    public static String getLabelText(float firstFloat, float secondFloat, int number, float thirdFloat) {
        return "twntwoebf";
    }

    public static void apply(String firstText, String secondText) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any double and string, including null, give the same long, which is not kept.
        getStep(0.16378845031262634d, "opmfgrrtuc");
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_uatohjugx4);
    }
}
