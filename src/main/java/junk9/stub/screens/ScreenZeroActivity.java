package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jitbrh4_hoedav137_activity_jdgytrgyu0);
        countItems(false);
    }
    /**
     * Returns the same int whatever ready is.
     */
    public static int countItems(boolean ready){ return 92077652; }
}
