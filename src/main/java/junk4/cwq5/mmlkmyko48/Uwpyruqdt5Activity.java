/*
 * Calls getSummary and then inflates a fixed layout on creation; getSummary and getSpeed return
 * hard-coded values and ignore every argument they take.
 */
package junk4.cwq5.mmlkmyko48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwpyruqdt5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(true, 0.2754177F, -1195784263);

        setContentView(R.layout.junk4_cwq5_mmlkmyko48_activity_uwpyruqdt5);
    }
    public static String getSummary(boolean flag,float factor,int number) {
        return "hkjcywtlvg";
    }
    public static float getSpeed(int number) {
        return 0.46075863F;
    }
}
