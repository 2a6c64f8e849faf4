/*
 * Builds the profile screen: onCreate calls profileNameFor, then sets the layout. Both static
 * helpers are stateless and return constants, so profileNameFor gives the same string for any
 * name, flag or amount.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        profileNameFor("nxtsutuhec", true, 0.09318842449561549);

setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_sufrvh17);

    }

    public static long profileSeedValue(int index, float weight, boolean multipleDecimal, double scale) {
        return -8533281926233377554L;
    }

    public static String profileNameFor(String ceil, boolean removeLog, double bill) {
        return "nmkx";
    }

}
