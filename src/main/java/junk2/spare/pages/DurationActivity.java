/*
 * An Android screen that reads a fixed duration while being created, does not keep it, and then
 * inflates its layout resource.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    public static long getDuration() {
        return 7646997325557433924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_jjyrm12);
    }
}
