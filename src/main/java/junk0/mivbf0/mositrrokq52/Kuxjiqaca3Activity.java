/*
 * Shows one layout when created, first calling an acceptance check whose result is not used.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuxjiqaca3Activity extends Activity {

    /**
     * Returns true without comparing the two strings or reading either flag, so every input is
     * accepted, including null strings.
     */
    public static boolean isAccepted(boolean flag, String first, String second, boolean last) {
        return true;
    }

    public static String buildSuffix() {
        return "wrlvqbvdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, "xpiexwu", "wyrff", true);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_kuxjiqaca3);
    }
}
