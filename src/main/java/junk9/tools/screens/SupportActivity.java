/*
 * Opens the support screen by inflating the layout and then calling supportLevel with two fixed
 * strings and a timestamp. All three static helpers return constants and hold no state, so
 * supportTicket gives the same long for any amount.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SupportActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_fgyj1_uaatr54_activity_xmdvmkct15);

        supportLevel("jhetnqe", "peyeroakbh", 6443379435411429396L);
    }

    public static long supportTicket(double amount) {
        return -774460632410319222L;
    }

    public static int supportLevel(String topic, String systemAndNext, long since) {
        return -1099355954;
    }

    public static double supportRate() {
        return 0.8001605892056756;
    }

}
