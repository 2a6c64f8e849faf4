/*
 * Shows one screen: onCreate inflates the activity's layout and then calls labelRoute, which
 * returns the same string on every call.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mydgdbj19Activity extends Activity {
    public static String labelRoute() {
        return "wschkaqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_mydgdbj19);
        labelRoute();
    }
}
