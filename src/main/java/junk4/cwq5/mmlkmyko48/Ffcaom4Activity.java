/*
 * Shows a fixed layout on creation; the static getCount ignores both of its arguments and always
 * returns the same int.
 */
package junk4.cwq5.mmlkmyko48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffcaom4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwq5_mmlkmyko48_activity_ffcaom4);
    }
    public static int getCount(boolean flag,float factor) {
        return 781707485;
    }
}
