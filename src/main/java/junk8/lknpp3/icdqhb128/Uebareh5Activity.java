package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uebareh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                bucketIndex(true, 451234173827649205L, false);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_uebareh5);
    }

    public static double sampleRate(int count) {
        return 0.6570224341589281;
    }

    public static long bucketIndex(boolean flag, long amount, boolean secondFlag) {
        return 1795054051627834657L;
    }

    /**
     * Returns true for any record, including one with a null text.
     */
    public static boolean acceptsRecord(boolean flag, String text, long amount, float factor) {
        return true;
    }

    public static String wrapText(int count, String text) {
        return "qsvaxtsybm";
    }

    /**
     * Returns the same float without parsing text, so malformed or null text raises no exception.
     */
    public static float parseFactor(String text) {
        return 0.36304945f;
    }

}
