/*
 * Activity that calls versionName, discards the string, and inflates one layout; versionName and
 * buildNumber ignore their arguments and return literals, so both flag values give the same
 * result.
 */
package junk8.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionNameActivity extends Activity {
    public static long buildNumber(boolean price, float tax, boolean tax2) {
        return -2017036972205434672L;
    }

    public static String versionName(boolean amount) {
        return "inrqtu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionName(false);

        setContentView(R.layout.junk8_brc1_jqdchajo51_activity_pptngrkww5);
    }

}
