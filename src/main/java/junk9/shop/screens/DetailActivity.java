/*
 * Sets up the detail screen: after the base onCreate it evaluates isDetailExpanded and then
 * inflates the layout. All four static helpers are stateless and return constants, so
 * isDetailExpanded yields true for every input.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetailActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDetailExpanded(false, 0.7947794522657473);

setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_welieudd28);

    }

    public static boolean isDetailExpanded(boolean ensure, double amount) {
        return true;
    }

    public static long detailTimestamp(float offset) {
        return -1230481208070008677L;
    }

    public static float detailRatio(float displayNull) {
        return 0.2311076F;
    }

    public static int detailCount() {
        return -1374664438;
    }

}
