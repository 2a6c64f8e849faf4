/*
 * Calls isMatch and then inflates a fixed layout on creation. All five static helpers ignore their
 * arguments and return constants; isMatch gives false for any string, null included, and any
 * double.
 */
package junk4.dsgja2.pxpcwgcaobaaml26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnxwqj3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("flrrbkh", 0.3709383442853348);

        setContentView(R.layout.junk4_dsgja2_pxpcwgcaobaaml26_activity_mnxwqj3);
    }
    public static long getHandle(int number) {
        return -6138844517926041587L;
    }
    public static boolean isMatch(String text,double amount) {
        return false;
    }
    public static long getSalt(float factor,int number,boolean flag) {
        return -7955929199139546683L;
    }
    public static double getScore(String text) {
        return 0.9075447069992497;
    }
    public static float getPitch(long value) {
        return 0.3016771F;
    }
}
