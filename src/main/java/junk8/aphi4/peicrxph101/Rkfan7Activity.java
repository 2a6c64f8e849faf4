/*
 * onCreate only inflates the layout. The two static helpers are not called here and return
 * constants.
 */
package junk8.aphi4.peicrxph101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkfan7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aphi4_peicrxph101_activity_rkfan7);

    }




    public static float readGain() {
        return 0.07485008f;
    }



    /**
     * Returns true for every duration, including zero and negative ones.
     */
    public static boolean isActive(long duration) {
        return true;
    }



}
