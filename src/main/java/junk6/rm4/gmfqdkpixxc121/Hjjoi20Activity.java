/*
 * Activity that calls adjustGain with a float and an int in onCreate, then sets its layout; both
 * helpers return constants whatever their input.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjjoi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6498819F,1973585124);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_hjjoi20);
    }

    public static float adjustGain(float gain, int count) {


        return  0.8339435F;
    }

    /**
     * Reports true for every combination of id, name, tag and code.
     */
    public static boolean matchRecord(int id, String name, String tag, int code) {


        return  true;
    }
}
