/*
 * An activity that calls tokenRatio with a fixed int, drops its constant result, and inflates its
 * layout.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjqxbq2Activity extends Activity {

    /**
     * Empty body; none of the three parameters is read.
     */
    public static void sendCredentials(int deptTime, double sessionID, int buttonPos) {
    }

    public static float tokenRatio(int realSize) {
        return 0.62062013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenRatio(-1431026836);
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_jjqxbq2);
    }
}
