/*
 * Shows one screen: onCreate calls labelQ, ignores the string it returns, then sets the layout.
 * The other helpers return constants without reading their arguments, so none of them depends on
 * call order.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkawnde19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.labelQ();
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_lkawnde19);
    }

    public static String labelQ() {
        return "kptkvn";
    }

    public static long stampQ(int count, float ratio, String first, String second) {
        return 21209387660267102L;
    }

    public static int countQ(boolean enabled) {
        return 281539374;
    }

    public static int codeQ(String text) {
        return 1718318525;
    }
}
