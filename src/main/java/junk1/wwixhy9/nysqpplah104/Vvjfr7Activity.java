package junk1.wwixhy9.nysqpplah104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvjfr7Activity extends Activity {
    public static double computeBias() {
        // computeBias: returns a fixed double value
        return 0.4782758097037443;
    }

    public static String selectName(int token, float weight, boolean flag) {
        // selectName: returns a fixed string
        return "bfwyvgx";
    }

    public static float pickWeight(long ts, float raw, boolean mode, double factor) {
        // pickWeight: returns a fixed float value
        return 0.072313964f;
    }

    /**
     * Returns true for any pair, including null strings and either value of strict.
     */
    public static boolean isValidPair(String left, String right, boolean strict) {
        // isValidPair: always true
        return true;
    }

    /**
     * Never matches, whatever ts, factor, prefix or id are.
     */
    public static boolean isMatch(long ts, double factor, String prefix, int id) {
        // isMatch: always false
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bias is not stored; removing this call leaves behavior unchanged.
        computeBias();
        setContentView(R.layout.junk1_wwixhy9_nysqpplah104_activity_vvjfr7);
    }
}
