/*
 * Sets a fixed layout on creation after a readiness check. isReady always returns false, and
 * countItems returns one fixed int for any scale or flags.
 */
package junk3.shiv6.fulycfonrdmfgt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egoyyy2Activity extends Activity {

    public static int countItems(double scale, boolean flag, boolean other) {
        return 1629189566;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_shiv6_fulycfonrdmfgt134_activity_egoyyy2);
    }
}
