package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njwsvgoik19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        elapsedMillis(0.712967f, -4933165993532782223l, 0.9044541f);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_njwsvgoik19);

    }


    public static String iconName(double value) {

        return "hlknh";

    }

    public static long elapsedMillis(float first, long time, float second) {

        // Returns a fixed negative long; it subtracts nothing and reads no clock, so the result
        // never changes between calls.
        return -5088293436064226599l;

    }

}
