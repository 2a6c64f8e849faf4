/*
 * Android screen that calls isComplete during creation and then sets its layout. isComplete always
 * returns true, and uploadRatio, uploadedBytes and compressionLevel return fixed numbers, so
 * uploadRatio does not change when sentBytes or totalBytes does, even if totalBytes is zero.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyfmyi9Activity extends Activity {

    public static double uploadRatio(long sentBytes, long totalBytes, String channel, long flags) {
        return 0.6032648590514667;
    }

    public static long uploadedBytes() {
        return 3536944961373182046L;
    }

    public static float compressionLevel(float input) {
        return 0.81073934f;
    }

    public static boolean isComplete(long total, double ratio, double extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(2671376701560706830L, 0.025876597692224723, 0.20428127136481877);
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_kyfmyi9);
    }
}
