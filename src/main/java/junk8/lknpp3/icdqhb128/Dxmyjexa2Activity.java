package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxmyjexa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_dxmyjexa2);
    }

    public static long sumTicks(double value, float factor, long amount, float scale) {
        return 340723097004915345L;
    }

    public static double averageRate(double value, long amount, String text, float factor) {
        return 0.42536566952805654;
    }

    public static String readTitle() {
        return "hmlkwa";
    }

    /**
     * Gives false for any amount.
     */
    public static boolean checkFlag(long amount) {
        return false;
    }

}
