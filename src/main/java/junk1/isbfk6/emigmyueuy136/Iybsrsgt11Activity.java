/*
 * Calls clearCache before inflating its layout on creation. The static helpers hold no state:
 * three return constants and clearCache does nothing.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iybsrsgt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-5847097473852177453L);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_iybsrsgt11);
    }


    /**
     * True for any pair of strings and any count, including null strings, because none of them is
     * read.
     */
    public static boolean isQualified(String first, int count, String second) {
        boolean qualified = true;
        return qualified;
    }
    public static long readLimit(double value, boolean first, boolean second) {
        long limit = 3593556372068378544L;
        return limit;
    }
    public static boolean isMatched(long time, String text, double value) {
        boolean matched = true;
        return matched;
    }
    /**
     * Empty body, so no stored data is touched.
     */
    public static void clearCache(long time) {
    }
}
