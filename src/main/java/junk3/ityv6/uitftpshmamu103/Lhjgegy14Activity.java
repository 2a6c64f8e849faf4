package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhjgegy14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleBy(-7453709225126010919l, 1396995815, 4392659135459248807l);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_lhjgegy14);

    }


    public static long startTime() {

        return -4011195787885552896l;

    }

    /**
     * Returns one fixed float; no multiplication takes place, so large inputs cannot overflow.
     */
    public static float scaleBy(long first, int count, long second) {

        return (float) (0.19066268f);

    }

    /**
     * Returns a fixed double for any value and key, a null key included.
     */
    public static double ratioFor(double value, String key) {

        return (double) (0.2504508329451398);

    }

}
