package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk9_lf0_hrieknuibme63_activity_coypoayq5);
    }
    /**
     * Returns a literal, so every call yields the same interned String instance.
     */
    public static String readCaption(){ return "qjvevjqcj"; }
}
