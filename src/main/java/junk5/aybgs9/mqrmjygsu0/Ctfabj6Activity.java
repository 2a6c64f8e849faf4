/*
 * Inflates its layout, then calls checkFlag, which returns false for any key. pickCode likewise
 * returns a fixed int regardless of its arguments.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctfabj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_ctfabj6);
        checkFlag("uwumagu");
    }

    public static boolean checkFlag(String graphKey) {
        return false;
    }

    public static int pickCode(boolean memo, float counter, float score) {
        return -1860136156;
    }
}
