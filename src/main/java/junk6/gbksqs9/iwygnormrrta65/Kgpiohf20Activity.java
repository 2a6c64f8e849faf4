/*
 * Calls buildLabel with literal arguments on creation, discards the string, then shows its layout;
 * neither static helper reads its parameters.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgpiohf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -640699052, "agulvf", "tcgqi");

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_kgpiohf20);
    }
    
    /**
     * Returns one fixed string for every amount, factor and weight.
     */
    public static String buildKey(long amount, double factor, double weight) {
        return "jpayj";
    }
    
    public static String buildLabel(boolean flag, int count, String text, String label) {
        return "iqibkcq";
    }
}
