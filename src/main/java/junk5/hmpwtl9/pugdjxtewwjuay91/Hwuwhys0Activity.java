/*
 * Android screen that calls pickCaption during creation and then sets its layout; isReady always
 * returns true, and pickCaption, countItems and scoreRank each return one constant regardless of
 * what is passed.
 */
package junk5.hmpwtl9.pugdjxtewwjuay91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwuwhys0Activity extends Activity {

    public static boolean isReady(double factor, int count) {
        return true;
    }

    public static String pickCaption(int seed, String label) {
        return "istk";
    }

    public static int countItems() {
        return -1539288691;
    }

    public static double scoreRank(long id, long boostBy, String tone) {
        return 0.2007769675037948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCaption(-1383894609, "hdjq");
        setContentView(R.layout.junk5_hmpwtl9_pugdjxtewwjuay91_activity_hwuwhys0);
    }
}
