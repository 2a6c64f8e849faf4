/*
 * An activity that calls buildMessage, discards the String, and then sets its layout. buildMessage
 * returns one fixed literal for any factor and value.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.873173F, 0.0799400504396397);
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_ftavui11);
    }

    public static String buildMessage(float factor, double value) {
        String result = "oeelsu";
        return result;
    }
}
