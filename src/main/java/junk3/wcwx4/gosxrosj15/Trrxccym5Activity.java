/*
 * Shows one layout on creation after calling storeEntry, whose body is empty, so nothing is
 * stored; isAllowed returns true for any input.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trrxccym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
storeEntry(-1316609512, "ocho");setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_trrxccym5);
    }

    public static void storeEntry(int first, String second) {
}    public static boolean isAllowed(double first, String second) {
return true;    }

}
