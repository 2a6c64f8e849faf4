/*
 * On creation calls applyConfig and then inflates a fixed layout; applyConfig returns without
 * using its arguments, isBusy always returns false and getKind returns a constant string.
 */
package junk4.dsgja2.pxpcwgcaobaaml26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rocpm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("cdwtvmtff", 1291322089, 0.37909361008393505);

        setContentView(R.layout.junk4_dsgja2_pxpcwgcaobaaml26_activity_rocpm9);
    }
    public static boolean isBusy() {
        return false;
    }
    public static void applyConfig(String text,int number,double amount) {
    }
    public static String getKind(long value,double amount) {
        return "sgj";
    }
}
