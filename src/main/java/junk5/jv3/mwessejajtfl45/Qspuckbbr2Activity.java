/*
 * Android screen that calls noteScore during creation and then inflates its layout; countWords,
 * noteTimestamp and noteScore each return one constant, so countWords gives the same int even for
 * an empty or null label.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qspuckbbr2Activity extends Activity {

    public static int countWords(String label) {
        return -84113823;
    }

    public static long noteTimestamp(int bias, float delta) {
        return -1993517862282802157L;
    }

    public static double noteScore() {
        return 0.7970021599632149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScore();
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_qspuckbbr2);
    }
}
