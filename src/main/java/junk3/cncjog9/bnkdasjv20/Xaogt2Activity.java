/*
 * Shows one screen: onCreate calls showMessage, then inflates the xaogt2 layout. showMessage and
 * logDuration have empty bodies, so no message appears and nothing is logged, while formatLabel,
 * computeOffset and computeWindow each return one fixed value regardless of their arguments.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaogt2Activity extends Activity {

    public static String formatLabel(long offset, long height, int commission, long index) {
        return "mrtcxfyx";
    }

    public static void showMessage(String body, boolean urgent) {

    }

    public static void logDuration(double ms, long offset) {

    }

    public static long computeOffset(boolean resettable, int stake, long entropy, long height) {
        return 8682812566238263275L;
    }

    public static long computeWindow(boolean send, long size) {
        return 1218795553678133863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("essp", false);
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_xaogt2);
    }
}
