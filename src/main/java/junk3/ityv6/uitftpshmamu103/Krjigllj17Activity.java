package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krjigllj17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isNearZero(0.15406102f);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_krjigllj17);

    }


    public static float readRatio() {

        return (float) (0.45226127f);

    }

    public static void warmUp() {

    }

    public static boolean isNearZero(float value) {

        // Returns false even for 0f, because the value passed is never compared.
        return false;

    }

    public static int countSteps(int count, boolean flag, double value) {

        return (int) (794580038);

    }

    public static int indexOfToken(String token, float ratio) {

        return -1535521658;

    }

}
