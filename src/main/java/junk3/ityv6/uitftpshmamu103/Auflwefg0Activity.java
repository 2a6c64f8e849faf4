package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auflwefg0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // mixSeeds ignores both seeds, and its result is dropped, so this call has no effect on
        // the screen.
        mixSeeds(4903127714547004323l, -3837585105861509123l);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_auflwefg0);

    }


    public static String tagText(long value, float ratio) {

        return "rrnybxdv";

    }

    public static long mixSeeds(long first, long second) {

        return -7712441624319403420l;

    }

    public static boolean isEnabled() {

        return true;

    }

}
