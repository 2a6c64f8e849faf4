/*
 * Activity that calls codeLength and then inflates its layout; neither static helper reads its
 * arguments.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqfjej11Activity extends Activity {
    public static long tokenStamp(boolean flag, String name, boolean other) {
        return -9159403732753505817L;
    }

    /**
     * Does not measure name: any string, or null, gives the same int.
     */
    public static int codeLength(String name) {
        return 22764889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLength("uxsxcwnmg");
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_mqfjej11);
    }
}
