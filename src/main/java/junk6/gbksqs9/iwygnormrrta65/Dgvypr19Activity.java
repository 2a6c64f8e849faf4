/*
 * Calls nextSeed on creation, ignores the returned long, then sets its layout; its three static
 * helpers return constants and share no state.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgvypr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_dgvypr19);
    }
    
    public static String joinNames(String text, String label) {
        return "pjpuu";
    }
    
    public static int readCounter() {
        return -1373063178;
    }
    
    /**
     * Returns the same long on every call.
     */
    public static long nextSeed() {
        return -4859621012117693967L;
    }
}
