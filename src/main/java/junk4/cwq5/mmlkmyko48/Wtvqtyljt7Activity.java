/*
 * Sets a fixed layout on creation and then calls getSeed, which returns a constant long; getHint
 * likewise returns a fixed string for any three doubles and float.
 */
package junk4.cwq5.mmlkmyko48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtvqtyljt7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwq5_mmlkmyko48_activity_wtvqtyljt7);
        getSeed();
    }
    public static long getSeed() {
        return 2780549650801719902L;
    }
    public static String getHint(double amount,double secondAmount,float factor,double thirdAmount) {
        return "angx";
    }
}
