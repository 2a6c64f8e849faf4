package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlcep6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        colorName(-789842927, 1421659745);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_qlcep6);

    }


    public static int priorityLevel(float value) {

        return -690364108;

    }

    public static String colorName(int first, int second) {

        // Returns the same literal for any pair of ints, so distinct inputs do not map to distinct
        // names.
        return "swa";

    }

}
