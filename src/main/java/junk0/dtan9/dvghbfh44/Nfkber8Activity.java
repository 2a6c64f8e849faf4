/*
 * Creates a screen by running the base setup, then the layout, then hashPair on two fixed strings.
 * The five static helpers each return one literal and ignore their arguments, so no result depends
 * on input and the methods share no state.
 */
package junk0.dtan9.dvghbfh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfkber8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtan9_dvghbfh44_activity_nfkber8);
        hashPair("fyiln", "xyssjbmvs");
    }

    /**
     * The result is not computed from the inputs: the same long comes back for any pair, nulls
     * included.
     */
    public static long hashPair(String first, String second) {
        return -8415348340050273231L;
    }

    public static float scaleOf(int count) {
        return 0.81628186F;
    }

    public static String labelFor(int index, float ratio) {
        return "vgkdt";
    }

    public static long lookupKey(String text, int index) {
        return -3271093693581094864L;
    }

    public static float normalize(double value) {
        return 0.5014955F;
    }
}
