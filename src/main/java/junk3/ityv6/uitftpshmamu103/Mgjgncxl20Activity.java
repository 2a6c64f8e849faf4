package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgjgncxl20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isExpired(4168862311332860545l);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_mgjgncxl20);

    }


    public static int bucketCount(String key, double first, double second, int count) {

        // Returns a fixed int regardless of the key and bounds.
        return 669677429;

    }

    public static double smoothFactor(double value, boolean flag) {

        return (double) (0.034835398791053795);

    }

    public static boolean isExpired(long time) {

        // Always true, so every time value, past or future, counts as expired.
        return true;

    }

}
