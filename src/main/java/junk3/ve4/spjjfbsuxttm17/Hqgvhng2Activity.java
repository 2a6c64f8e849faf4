/*
 * Shows one layout on creation after calling readRate, which returns a constant double and reads
 * no stored state.
 */
package junk3.ve4.spjjfbsuxttm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqgvhng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRate();setContentView(R.layout.junk3_ve4_spjjfbsuxttm17_activity_hqgvhng2);
    }

    public static double readRate() {
return 0.8384522428401104;    }

}
