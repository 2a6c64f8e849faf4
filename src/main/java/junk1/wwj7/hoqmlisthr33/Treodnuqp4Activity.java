/*
 * Builds a signature through a helper and then sets the layout.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Treodnuqp4Activity extends Activity {
    /**
     * The enabled flag, seed and gain are ignored; any combination yields the same signature
     * string.
     */
    public static String buildSignature(boolean enabled, int seed, float gain) {
        // buildSignature: returns a fixed string
        return "asxsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(true, -21809736, 0.18882263f);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_treodnuqp4);
    }
}
