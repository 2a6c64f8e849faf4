/*
 * An activity that calls runQuery with a fixed name before inflating its layout; the other helper
 * reports a match for every input.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekkunjrm10Activity extends Activity {

    /**
     * Empty body: any name, including null, is accepted and nothing happens.
     */
    public static void runQuery(String personName) {
    }

    public static boolean isMatch(long geoRank, float geoType) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runQuery("crghkkr");
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_ekkunjrm10);
    }
}
