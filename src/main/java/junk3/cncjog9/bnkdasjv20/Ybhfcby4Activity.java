/*
 * Shows one screen: onCreate calls weighPair, then inflates the ybhfcby4 layout. weighPair returns
 * the same double for any vendor, item and quantity, and getMultiplier returns one double whether
 * warn is set or not.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybhfcby4Activity extends Activity {

    public static double weighPair(String vendor, String item, int quantity) {
        return 0.29645446919095464;
    }

    public static double getMultiplier(boolean warn) {
        return 0.8590253874833974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("qfcpnsl", "psqmtdpm", 1242336695);
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_ybhfcby4);
    }
}
