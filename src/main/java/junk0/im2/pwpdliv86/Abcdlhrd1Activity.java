/*
 * On creation, runs the base setup, calls register with fixed values and then sets the layout. The
 * helpers either have empty bodies or return literals, so none of them records anything for later
 * calls.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abcdlhrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("lgllpy", 2067072261, 0.6148589F, "cpwew");
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_abcdlhrd1);
    }

    /**
     * The body is empty, so name, count, ratio and tag are read by nothing and no registration is
     * kept.
     */
    public static void register(String name, int count, float ratio, String tag) {}

    public static float estimate(int first, int second, String text, float ratio) {
        return 0.40323967F;
    }

    /**
     * The body is empty, so any number, Long.MIN_VALUE included, has no effect.
     */
    public static void reset(long number) {}

    public static String describe(String text, boolean first, boolean second, float ratio) {
        return "lpmqjpnlj";
    }
}
