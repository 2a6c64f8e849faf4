/*
 * Shows one layout after calling getLevel, which gives the same int for either flag value;
 * computeTotal and buildStamp also return constants instead of combining their arguments.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhdek15Activity extends Activity {
    public static int getLevel(boolean flag) {
        return 396630784;
    }
    public static int computeTotal(int count, double value, int secondCount, int thirdCount) {
        return 1816335599;
    }
    public static long buildStamp(String text, String otherText, long stamp, double value) {
        return 6589364114729228274L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_mhdek15);
    }

}
