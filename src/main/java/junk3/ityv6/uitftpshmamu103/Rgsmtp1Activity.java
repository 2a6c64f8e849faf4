package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgsmtp1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_rgsmtp1);

    }


    public static void noteTick(long time) {

    }

    public static long sumCode(double value, String text, float first, float second) {

        // Returns a fixed long; no sum over the inputs is formed, so it cannot overflow.
        return -2359491077363535126l;

    }

    public static float pressureAt(int first, double value, int second) {

        return (float) (0.14372873f);

    }

    public static float tempDelta(float value, boolean flag, long time) {

        return (float) (0.38462383f);

    }

    public static float gravityPull(double value, boolean flag) {

        return (float) (0.5096168f);

    }

}
