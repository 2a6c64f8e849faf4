package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjcmxvby3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureDistance(132482692388755227l, -6185401151465256084l, 0.15825379f, -601065050379872547l);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_hjcmxvby3);

    }


    /**
     * Returns a fixed double; neither the floats nor the label or count affect it, and a null
     * label is accepted.
     */
    public static double weightedSum(float first, float second, String label, int count) {

        return (double) (0.7693392965555581);

    }

    /**
     * Likewise returns a fixed double, whatever values are passed.
     */
    public static double measureDistance(long first, long second, float ratio, long third) {

        return (double) (0.891157180319773);

    }

}
