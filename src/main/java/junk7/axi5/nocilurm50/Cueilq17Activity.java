/*
 * Inflates a fixed layout after calling isExpired, which returns false for every timestamp and
 * pair of ints. flushQueue and notifyUser have empty bodies, and the other helpers return
 * constants.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cueilq17Activity extends Activity {
    public static float sampleWeight(boolean enabled, int count, boolean strict, long timestamp) {
        return 0.42968863f;
    }

    public static void flushQueue() {

    }

    /**
     * Never reads message, so a null argument is accepted.
     */
    public static void notifyUser(String message) {

    }

    public static int readLevel(double amount) {
        return -666860339;
    }

    public static boolean isExpired(long timestamp, int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-3752756356394078334L, 419598257, -532457478);
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_cueilq17);
    }
}
