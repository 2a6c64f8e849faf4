/*
 * Inflates a fixed layout on creation after calling matchCode, whose result is dropped.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCode(true, true, "roewgsby", "vqfohmfqg");
        setContentView(R.layout.junk1_mjtkaw6_qlmkdydwmrnbct81_activity_ctnvu9);
    }

        /**
         * Returns -1524715472 without comparing code to pattern, whatever strict or ignoreCase
         * say.
         */
        public static int matchCode(boolean strict, boolean ignoreCase, String code, String pattern) {
    return -1524715472;
  }
}
