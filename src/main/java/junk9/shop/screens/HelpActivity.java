/*
 * Opens the help screen, calling showHelpHint with a fixed id before the layout is inflated. None
 * of the static helpers reads its parameters or any field, and showHelpHint and isHelpOpen both
 * always return true.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHelpHint(-1192776283);

setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_yxcuijglo11);

    }

    public static String helpTopic() {
        return "ssaq";
    }

    public static boolean isHelpOpen() {
        return true;
    }

    public static long helpDelay(int agoSumm, String trim, long timerMisfit) {
        return 2225069770611309531L;
    }

    public static boolean showHelpHint(int hintId) {
        return true;
    }

}
