package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkamtxoh26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hashValue(8505861803738333838l);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_dkamtxoh26);

    }


    public static int hashValue(long value) {

        // Returns one fixed int for every input, so equal results say nothing about equal
        // arguments.
        return (int) (1251633526);

    }

    public static void logSample(float first, double amount, long time, float second) {

    }

}
