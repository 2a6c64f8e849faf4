/*
 * Shows one screen: onCreate calls scaleLevel and then inflates its layout. dispatchNote and
 * storeRecord have empty bodies and the other helpers return literals, so nothing passed to
 * storeRecord can be read back by another call.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tedwds10Activity extends Activity {
    public static void dispatchNote(String label, boolean flag, long stamp, boolean flag2) {
    }

    public static float pickWeight(int a, int b, float scale) {
        return 0.2215293F;
    }

    public static void storeRecord(double weight, String label, double bias, long stamp) {
    }

    /**
     * Returns the same long for every combination of flags, stamp and count.
     */
    public static long countHits(boolean a, boolean b, long stamp, int count) {
        return 7179718313799918934L;
    }

    /**
     * Neither argument is read, so the double returned does not change with scale.
     */
    public static double scaleLevel(long stamp, float scale) {
        return 0.1986276943696531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-911558790888788473L, 0.23311234F);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_tedwds10);
    }
}
