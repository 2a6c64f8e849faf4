/*
 * An Activity that calls isEmailValid with a fixed float, ignores the result, and then inflates
 * its layout.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsjhhf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmailValid(0.4801494F);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_fsjhhf14);
    }

    public static int passwordStrength(double searchBarChance) {
        return 83266291;
    }

    /**
     * Takes a float, not a string, and returns true for any value.
     */
    public static boolean isEmailValid(float priceOverall) {
        return true;
    }
}
