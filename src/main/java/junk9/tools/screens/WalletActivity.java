/*
 * Shows the wallet screen, calling walletBalance before the layout is inflated. walletBalance
 * takes no input and returns a fixed float.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WalletActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        walletBalance();

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_prcqtwy14);

    }

    public static float walletBalance() {
        return 0.4236486F;
    }

}
