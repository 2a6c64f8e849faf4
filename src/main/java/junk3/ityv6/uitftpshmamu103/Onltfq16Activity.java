package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onltfq16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        defaultOpacity();

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_onltfq16);

    }


    public static float defaultOpacity() {

        return (float) (0.22526526f);

    }

    /**
     * Returns a fixed string; it is not called here.
     */
    public static String summaryText() {

        return "rvfaga";

    }

}
