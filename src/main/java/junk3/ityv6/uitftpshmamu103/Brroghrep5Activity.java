package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brroghrep5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyConfig(224533542, false, 1381753785);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_brroghrep5);

    }


    /**
     * The body is empty, so these arguments leave no state behind.
     */
    public static void applyConfig(int first, boolean flag, int second) {

    }

}
