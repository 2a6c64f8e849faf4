/*
 * Only inflates its layout in onCreate. Its four static helpers are not called here and return
 * constants without reading their arguments.
 */
package junk8.asski2.ocywkkhykfhn123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxplypm8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_asski2_ocywkkhykfhn123_activity_xxplypm8);

    }




    public static boolean isOpen() {
        return true;
    }



    /**
     * Returns true for any value and size, including a null value or a negative size.
     */
    public static boolean hasEntry(String value, int size) {
        return true;
    }



    public static float measureWidth(long stamp, String label,String prefix, int scale) {
        return 0.075266f;
    }



    public static String buildSummary(float weight, boolean combine) {
        return "jukkuiw";
    }



}
