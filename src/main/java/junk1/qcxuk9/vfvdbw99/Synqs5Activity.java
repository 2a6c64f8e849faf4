/*
 * An Android activity that calls the count combining helper with two fixed strings, a count and an
 * offset before setting its layout.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Synqs5Activity extends Activity {
    /**
     * None of the four arguments is read, so null strings or any count give the same int.
     */
    public static int combineCounts(String threshold, String token, int count, double offset) {
        return 1598819264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts("orqlpgfb", "osn", -1303185913, 0.281515746299815);
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_synqs5);
    }
}
