/*
 * An activity that calls handleCode with fixed arguments and then sets its layout.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyakcmb17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleCode(-1203537626, "qhtlujqwgp");
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_fyakcmb17);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on what is shown.
     */
    public static void handleCode(int key, String len) {}
}
