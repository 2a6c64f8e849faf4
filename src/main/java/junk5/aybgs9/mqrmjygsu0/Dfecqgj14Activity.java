/*
 * On creation, calls buildKey with fixed values and then inflates its layout. buildKey and
 * computeLoad both return constants and read none of their parameters, so the call order does not
 * matter.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfecqgj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1823849468, 0.064934075F, 0.9887058025045643);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_dfecqgj14);
    }

    public static String buildKey(int codeValue, float jobLevel, double count) {
        return "twi";
    }

    public static double computeLoad(int codeSize, long tickStep, long rank) {
        return 0.49126483121380515;
    }
}
