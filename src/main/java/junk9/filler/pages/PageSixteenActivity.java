package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_vvahxuu16);
    }
    /**
     * Returns the same int whether flag is true or false.
     */
    public static int countRetries(boolean flag){ return 716204398; }
}
