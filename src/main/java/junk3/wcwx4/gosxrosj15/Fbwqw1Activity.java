/*
 * Shows one layout on creation after calling readLabel, which returns a constant string without
 * reading any resource.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbwqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLabel();setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_fbwqw1);
    }

    public static String readLabel() {
return "nyhpdgdbd";    }

}
