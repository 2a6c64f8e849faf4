/*
 * Shows one screen: onCreate calls scoreDelta with fixed arguments and then inflates the layout.
 * scoreDelta and tagSource each return a literal without reading any input.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbihet15Activity extends Activity {
    /**
     * Negative or extreme stamp and count values make no difference, since neither is used.
     */
    public static double scoreDelta(long stamp, int count) {
        return 0.9324469237226773;
    }

    public static String tagSource() {
        return "dmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(-732183081666470939L, 582834176);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_wbihet15);
    }
}
