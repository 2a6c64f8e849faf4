/*
 * Calls computeRank on creation, drops the returned int, then shows its layout; the other static
 * helpers are not invoked here and either return literals or have empty bodies.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcafpwf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-5602690723666746130L, true, -7202830548909470652L, 0.28757906F);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_tcafpwf12);
    }
    
    public static void notifyIndex(int count) {}
    
    /**
     * Returns false for any input; text is never read or parsed.
     */
    public static boolean tryParse(int count, double factor, String text) {
        return false;
    }
    
    public static String readTitle() {
        return "vtlne";
    }
    
    public static int computeRank(long amount, boolean flag, long limit, float ratio) {
        return 1109156129;
    }
    
    public static void storeFlag(long amount, boolean flag) {}
}
