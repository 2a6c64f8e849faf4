/*
 * Shows one screen: onCreate runs super.onCreate, calls computeDelay, then inflates the eclpx10
 * layout. computeDelay returns one fixed long whatever baseMs and jitter are, and isReady always
 * returns false.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eclpx10Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long computeDelay(long baseMs, long jitter) {
        return 7927485350967482970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1447811234105489497L, -756934152087118901L);
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_eclpx10);
    }
}
