/*
 * Inflates one layout after calling prepareFlags. Each of the four static helpers ignores its
 * arguments and returns a constant, so no prefix, seed, slot or flag set is computed from input.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfjid16Activity extends Activity {
    public static java.lang.String getPrefix(String text, boolean flag, long stamp) {
        return "dyyb";
    }
    public static long getSeed(String text, int count) {
        return 8407467487152502572L;
    }
    /**
     * Returns the same slot for any weight, count or texts, including null texts, since none are
     * read.
     */
    public static int getSlot(float weight, String text, int count, String otherText) {
        return 1711733488;
    }
    public static int prepareFlags(long stamp, boolean flag, boolean otherFlag) {
        return 1714855437;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFlags(-1940885881907977046L,false,true);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_hfjid16);
    }

}
