package junk3.ityv6.uitftpshmamu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fudtfa23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);


        setContentView(R.layout.junk3_ityv6_uitftpshmamu103_activity_fudtfa23);

        // This runs after setContentView, but checkRange touches no view, so the order has no
        // effect.
        checkRange("fhkljx", 0.15930520891196132, 0.5546695300526578, 1714886935);
    }


    public static String formatLabel(double value, boolean flag) {

        return "eowexlg";

    }

    public static int pickIndex(boolean first, boolean second) {

        return -1221019453;

    }

    /**
     * The body is empty; the visible flag is never read.
     */
    public static void setVisibleState(boolean visible) {

        }

    /**
     * Returns true for every key and pair of bounds, a null key included.
     */
    public static boolean checkRange(String key, double first, double second, int count) {

        return true;

    }

}
