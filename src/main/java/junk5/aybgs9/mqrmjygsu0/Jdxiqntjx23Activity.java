/*
 * Inflates its layout on creation and then calls nextToken, which returns a fixed long.
 * readThreshold likewise returns a constant double regardless of its four arguments.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdxiqntjx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_jdxiqntjx23);
        nextToken(2336408400840803191L);
    }

    public static long nextToken(long bandLevel) {
        return -4372094349736069498L;
    }

    public static double readThreshold(int poolToken, int mapCount, int offsetLevel, String retryPath) {
        return 0.43292802689177723;
    }
}
