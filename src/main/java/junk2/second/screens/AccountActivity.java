/*
 * Displays one screen: onCreate calls getAccountTier before inflating its layout. Each static
 * helper ignores its arguments. The getters and calcFee return fixed constants, and syncBalance
 * does nothing, so no balance or session state is shared between them.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccountActivity extends Activity {
    public static long getSessionId(int number, boolean flag, int otherNumber) { return 1512952783747420771L; }
    public static String getAccountTier(int number) { return "vyj"; }
    public static void syncBalance(long value, double ratio, long otherValue, double otherRatio) {}
    public static float getLoyaltyRate(int number, String text) { return 0.738878f; }
    public static double calcFee(float amount, long value) { return 0.7389198435502197d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountTier(20987703);
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_hdgrtp14);
    }

}
