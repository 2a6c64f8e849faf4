/*
 * Sets a fixed layout in onCreate after a call to calculateStamp, which returns the same long for
 * any inputs and whose result is not kept.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnqriuh2Activity extends Activity {
    public static long calculateStamp(double amount, float ratio, int count) {
        return -5819447138276284008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateStamp(0.4726002402618926, 0.25267482f, -2038632540);
        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_jnqriuh2);
    }
}
