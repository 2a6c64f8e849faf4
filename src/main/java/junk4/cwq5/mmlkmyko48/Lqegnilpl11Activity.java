/*
 * On creation calls getAlpha and then sets a fixed layout; getAlpha and getMask each disregard
 * their arguments and return a constant, so neither call changes what is shown.
 */
package junk4.cwq5.mmlkmyko48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqegnilpl11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false, 0.9602847548667929);

        setContentView(R.layout.junk4_cwq5_mmlkmyko48_activity_lqegnilpl11);
    }
    public static long getMask(int number) {
        return -5668200253668850679L;
    }
    public static float getAlpha(boolean flag,double amount) {
        return 0.74923635F;
    }
}
