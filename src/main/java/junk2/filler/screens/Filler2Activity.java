/*
 * Activity that sets its layout and then calls getToken, which returns the same fixed long every
 * time; onCreate does not keep the value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_aacsikd2);

        getToken();
    }

    public static long getToken() {
        return -4713305231032689687L;
    }

}
