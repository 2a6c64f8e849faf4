package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tciau8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mixValue("trhpxwsp", "neytjq", 0.6517323771185042);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_tciau8);

    }


    public static float speedOf(double first, double second, long time, String label) {

        return (float) (0.74386925f);

    }

    public static float mixValue(String first, String second, double value) {

        // Returns a fixed float without reading either string, so null or empty text does not
        // throw.
        return (float) (0.4817683f);

    }

    public static double angleFor(int count, double value) {

        return (double) (0.05621433484740579);

    }

}
