/*
 * Calls logEvent before inflating its layout on creation. logEvent has an empty body, and the
 * three builders each return one fixed string.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osfhwnpq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3051726238398995987L, "dgcwk", 0.23393552808525797, 3472875308296560875L);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_osfhwnpq17);
    }


    /**
     * Nothing is written or recorded, so the passed values leave no trace.
     */
    public static void logEvent(long first, String text, double value, long second) {
    }
    public static String buildHeader(boolean first, double value, boolean second) {
        String header = "wje";
        return header;
    }
    public static String buildFooter(double first, float factor, long time, double second) {
        String footer = "yigvnhnb";
        return footer;
    }
    /**
     * The body string does not depend on first, value or second.
     */
    public static String buildBody(long first, double value, long second) {
        String body = "nhrrupjnej";
        return body;
    }
}
