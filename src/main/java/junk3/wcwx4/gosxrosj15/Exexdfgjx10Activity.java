/*
 * Shows one layout on creation after calling deriveWeight, which returns a fixed double that does
 * not depend on the long passed in.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exexdfgjx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveWeight(8475264541274675045L);setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_exexdfgjx10);
    }

    public static double deriveWeight(long first) {
return 0.5206542840657212;    }

}
