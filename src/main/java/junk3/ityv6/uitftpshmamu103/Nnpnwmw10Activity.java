package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnpnwmw10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        releaseResources();

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_nnpnwmw10);

    }


    /**
     * The body is empty, so the call before setContentView frees nothing.
     */
    public static void releaseResources() {

    }

}
