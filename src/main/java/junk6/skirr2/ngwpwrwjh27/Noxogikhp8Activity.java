/*
 * On creation the activity runs the base setup, calls describeSize and drops the returned string,
 * then sets its layout.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxogikhp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noxogikhp8Activity.describeSize(0.15332758F);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_noxogikhp8);
    }

    /**
     * The amount is ignored, so any float, NaN included, yields the same string.
     */
    public static String describeSize(float amount) {
        return "entcq";
    }
}
