package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tafwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must precede setContentView, because skipping the superclass call makes Activity throw
        // SuperNotCalledException.
        super.onCreate(bundle);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_tafwy4);

    }


    public static void syncRecord(String first, long value, String second) {

    }

}
