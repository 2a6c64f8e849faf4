/*
 * Shows one layout when created after calling getMessage; getStamp, getMessage and isMatch return
 * fixed values, with isMatch reporting true for any input.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    public static long getStamp() {
        return 4839395794358398389L;
    }

    public static String getMessage(boolean flag, double firstDouble, double secondDouble, long longValue) {
        return "dmorw";
    }

    /**
     * Reads no parameter, so a null text still yields true.
     */
    public static boolean isMatch(String text, double doubleValue, int number, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMessage(false, 0.5590859114258532d, 0.7989500340234031d, -4894903409111774602L);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_gijiryrhs11);
    }
}
