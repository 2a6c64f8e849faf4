package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtnupbg7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeWeight(8944736955527080142l, 0.5381326f, false, 0.8002854234546879);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_mtnupbg7);

    }


    public static String headerText() {

        return "gwrvq";

    }

    public static String footerText(int count, String text, long time) {

        return "rgqci";

    }

    /**
     * The body is empty, so no timer state is kept.
     */
    public static void updateTimer(boolean flag, long time, float ratio) {

    }

    public static float computeWeight(long value, float ratio, boolean flag, double amount) {

        // Returns a fixed float; the boolean flag does not select between cases.
        return (float) (0.34062034f);

    }

    public static String encodeLabel(float ratio, long value, String text) {

        return "sjo";

    }

}
