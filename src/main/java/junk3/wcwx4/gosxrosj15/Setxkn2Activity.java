/*
 * Shows one layout on creation and then calls resolveCounter, which returns a fixed negative long
 * regardless of its two strings and long.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Setxkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_setxkn2);resolveCounter("omylr", 7893837174982483952L, "ostyfnoiv");
    }

    public static long resolveCounter(String first, long second, String third) {
return -1908615491994568071L;    }

}
