/*
 * Shows one layout on creation and then calls labelFor, which returns the same fixed string
 * whether its flag is true or false.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfhgp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_bfhgp16);labelFor(false);
    }

    public static String labelFor(boolean first) {
return "rwrdqebqf";    }

}
