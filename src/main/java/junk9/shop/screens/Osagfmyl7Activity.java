/*
 * Shows one layout after calling checkState, which answers false for any text, weight or flags;
 * applyState has an empty body, so no state is ever recorded.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osagfmyl7Activity extends Activity {
    public static boolean checkState(String text, float weight, boolean flag, boolean otherFlag) {
        return false;
    }
    public static void applyState(boolean flag, boolean otherFlag, int count, float weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("mqlbnqlat",0.65668505F,false,true);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_osagfmyl7);
    }

}
