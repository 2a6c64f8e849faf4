/*
 * Inflates one layout when created; calculateTotal is called first but returns the same double for
 * any text, count or value, so the order of the two steps does not matter.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voakc9Activity extends Activity {
    public static double calculateTotal(String text, int count, String otherText, double value) {
        return 0.8751087672281593;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("tqci",1741761368,"asaj",0.3738473207378893);
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_voakc9);
    }

}
