/*
 * Shows one screen: onCreate calls readBudget, which returns a fixed int, and then inflates the
 * activity's layout resource.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikmcivyq13Activity extends Activity {
    public static int readBudget() {
        return 285807800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_ikmcivyq13);
    }
}
