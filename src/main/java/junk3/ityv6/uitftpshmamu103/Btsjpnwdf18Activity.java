package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btsjpnwdf18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        blendRatio(0.23244274f, 0.18621135f);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_btsjpnwdf18);

    }


    /**
     * Ignores both inputs: blendRatio(0.23f, 0.19f) and blendRatio(0f, 0f) return the same
     * literal.
     */
    public static float blendRatio(float first, float second) {

        return (float) (0.40068263f);

    }

}
