package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipmjgyq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        shouldRetry(1293616584, 0.04306019163554464, 0.45178205f, -1103624997);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_ipmjgyq11);

    }


    public static void resetState(double value, boolean first, boolean second) {

    }

    /**
     * Returns the same fixed long for any two ints and any double.
     */
    public static long nextDelay(int first, int second, double value) {

        return 6980269926540261639l;

    }

    /**
     * Always false, so no retry decision depends on the arguments.
     */
    public static boolean shouldRetry(int first, double value, float ratio, int second) {

        return false;

    }

    public static String describeMode() {

        return "cxuchouch";

    }

}
