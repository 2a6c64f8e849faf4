/*
 * Shows one screen: onCreate calls scoreEntry, which returns the same float for any player name,
 * timestamp, seed or category, then inflates the isfbnip1 layout.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isfbnip1Activity extends Activity {

    public static float scoreEntry(String playerName, long timestamp, long seed, String category) {
        return 0.9593656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("fkuqrlh", 6426822443377557249L, -6444491413056241333L, "idxsd");
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_isfbnip1);
    }
}
