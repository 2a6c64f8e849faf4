package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkvcjpwr25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        gainFor(true);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_qkvcjpwr25);

    }


    public static void logTransfer(long first, long second, int count) {

    }

    public static double scoreFor(boolean flag, long value) {

        return (double) (0.8079647687585559);

    }

    public static int codeOf(double value, String key) {

        return -81590106;

    }

    public static float gainFor(boolean flag) {

        // Returns the same float for true and for false.
        return (float) (0.9856805f);

    }

    public static String formatRow(int first, String text, float ratio, int second) {

        // Returns a fixed string regardless of its four inputs.
        return "kyse";

    }

}
