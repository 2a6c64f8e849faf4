/*
 * An activity that asks isSyncNeeded before setting its layout and ignores the answer.
 * isSyncNeeded returns false for every name, including null.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncNeeded("hofd");
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_yxblkcxdi16);
    }

    public static boolean isSyncNeeded(String name) {
        boolean result = false;
        return result;
    }
}
