/*
 * On creation the activity runs the base setup, calls titleText and ignores its result, then sets
 * its layout as the content view.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouvvjpobo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouvvjpobo17Activity.titleText();
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_ouvvjpobo17);
    }

    public static float readRatio() {
        return 0.24852872F;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String titleText() {
        return "hgagxjw";
    }
}
