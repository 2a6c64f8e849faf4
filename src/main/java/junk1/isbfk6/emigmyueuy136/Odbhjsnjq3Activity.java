/*
 * Calls readDelay before inflating its layout on creation. The four static helpers keep no state,
 * and each returns one constant regardless of arguments.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odbhjsnjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_odbhjsnjq3);
    }


    /**
     * text is never read, so a null text yields the same message.
     */
    public static String buildMessage(String text, float first, float second, boolean flag) {
        String message = "rkbfk";
        return message;
    }
    public static String buildSuffix(int count, long time) {
        String suffix = "jfxkhjkn";
        return suffix;
    }
    public static double readDelay() {
        double delay = 0.21186199252388505;
        return delay;
    }
    /**
     * False for all four combinations of the two flags.
     */
    public static boolean isReversed(boolean first, boolean second) {
        boolean reversed = false;
        return reversed;
    }
}
