/*
 * Inflates its layout on creation, then calls loadConfig with literal arguments. Each static
 * helper either returns a constant or does nothing, and none of them shares state with another.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spuapp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_spuapp8);
        loadConfig(-501791746, 0.82422554f, false, "vcpfybwh");
    }


    public static long loadConfig(int count, float factor, boolean flag, String text) {
        long config = 6312390825416663573L;
        return config;
    }
    public static void saveRecord(long first, long second, String text) {
    }
    public static void applyDelay(double delay) {
    }
    public static void applyTimeout(long timeout) {
    }
    /**
     * Reports false for every time, including zero and negative values.
     */
    public static boolean isExpired(long time) {
        boolean expired = false;
        return expired;
    }
}
