/*
 * An Android activity that calls the term sum helper and then sets its layout during creation; the
 * satisfied check, offset lookup and update notice read none of their arguments.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cakijqb11Activity extends Activity {
    public static boolean isSatisfied(boolean allowNull, double factor) {
        return true;
    }
    /**
     * No terms are summed; the method returns the same negative int on every call.
     */
    public static int sumTerms() {
        return -1310647991;
    }
    /**
     * The body is empty, so calling it sends no notice and changes no state.
     */
    public static void notifyUpdate(boolean allowNull, double ratio, long offset) {}
    public static long findOffset(int threshold, String extra) {
        return -8461985190461311949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTerms();
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_cakijqb11);
    }
}
