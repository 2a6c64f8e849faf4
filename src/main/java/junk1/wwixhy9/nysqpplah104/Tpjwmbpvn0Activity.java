package junk1.wwixhy9.nysqpplah104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpjwmbpvn0Activity extends Activity {
    public static boolean isEnabled() {
        // isEnabled: always true
        return true;
    }

    /**
     * Never parses s, so null or malformed text cannot throw.
     */
    public static float parseScale(String s) {
        // parseScale: returns a fixed float value
        return 0.98526424f;
    }

    public static String buildTag(boolean flag, long key, boolean vary, int code) {
        // buildTag: returns a fixed string
        return "gdfd";
    }

    public static float readThreshold() {
        // readThreshold: returns a fixed float value
        return 0.17926705f;
    }

    /**
     * Repeated calls return the same negative value; nothing advances.
     */
    public static long nextSequence() {
        // nextSequence: returns a fixed long value
        return -7595505328996619287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and no state changes, so its position relative to setContentView
        // does not matter.
        nextSequence();
        setContentView(R.layout.junk1_wwixhy9_nysqpplah104_activity_tpjwmbpvn0);
    }
}
