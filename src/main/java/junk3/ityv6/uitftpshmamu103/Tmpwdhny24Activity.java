package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmpwdhny24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        sampleCount(7944884483319242387l, 0.03957518976463503, false);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_tmpwdhny24);

    }


    public static int sampleCount(long value, double ratio, boolean flag) {

        // Returns the same int for any value, ratio and flag.
        return 1215107050;

    }

    /**
     * Returns a fixed negative int and is not called in this activity.
     */
    public static int maxRetries() {

        return -2051574405;

    }

}
