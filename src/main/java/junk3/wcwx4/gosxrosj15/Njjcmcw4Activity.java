/*
 * Shows one layout on creation after calling checkLimit, which returns false for any flag and
 * long, so no limit is reported as reached.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njjcmcw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLimit(false, -501398090071599342L);setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_njjcmcw4);
    }

    public static boolean checkLimit(boolean first, long second) {
return false;    }

}
