/*
 * Displays one screen: onCreate calls getPasswordStrength before inflating its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PasswordActivity extends Activity {
    public static String getPasswordHint(float amount) { return "yeghb"; }
    /**
     * Strength and entropy are separate constants, and neither uses the number passed.
     */
    public static float getPasswordStrength(int number) { return 0.75215876f; }
    /**
     * The score ignores the text, so an empty or null password gets the same float as any other.
     */
    public static float scorePassword(int number, float amount, double ratio, String text) { return 0.10740125f; }
    public static float getPasswordEntropy(int number) { return 0.31306475f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPasswordStrength(1407671480);
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_sdqpny17);
    }

}
