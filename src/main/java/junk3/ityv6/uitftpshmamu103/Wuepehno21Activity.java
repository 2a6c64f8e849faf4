package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuepehno21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isCompatible(0.16881043f, "idat", "rvik", true);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_wuepehno21);
    }


    public static boolean isCompatible(float ratio, String first, String second, boolean flag) {

        // Always false, whatever strings are compared and whatever the flag, so no pair is ever
        // reported compatible.
        return false;

    }

    public static void logBatch(boolean flag, long first, long second) {

    }

}
