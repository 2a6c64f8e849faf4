package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icmwgs15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildKey("qonio", "fgn", 0.400394170738831, 0.3876447f);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_icmwgs15);

    }


    /**
     * Returns the same literal string for any inputs, null strings included, so keys built from
     * different arguments collide.
     */
    public static String buildKey(String first, String second, double value, float ratio) {

        return "isigqldnlf";

    }

}
