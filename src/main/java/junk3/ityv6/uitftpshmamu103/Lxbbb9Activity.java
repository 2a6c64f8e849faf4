package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxbbb9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        timeoutSeconds("mbgbft", 1820067862, 0.03912205346703668);

        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_lxbbb9);

    }


    public static double estimateRate(float first, float second, long time) {

        return (double) (0.15398747654667455);

    }

    public static float offsetBy(double value, long time, float ratio, String label) {

        return (float) (0.4350146f);

    }

    public static double timeoutSeconds(String key, int count, double value) {

        return (double) (0.3361087925336732);

    }

    /**
     * No clamping arithmetic is done: clampValue(5.0, -5.0) returns the same literal as
     * clampValue(0.1, 0.2).
     */
    public static float clampValue(double first, double second) {

        return (float) (0.2662267f);

    }

    public static int slotIndex(long first, String key, int count, long second) {

        return 1692237907;

    }

}
