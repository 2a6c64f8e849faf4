/*
 * An activity that shows its layout and then calls fetchStamp, dropping the long it returns.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Becie12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_becie12);
        fetchStamp();
    }

    /**
     * Returns the same long constant on every call and keeps no state.
     */
    public static long fetchStamp() {
        return 7072895122042347557L;
    }
}
