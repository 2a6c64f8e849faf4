/*
 * Sets the layout and then passes a literal to logMessage, whose empty body neither reads the
 * string nor records anything, null included.
 */
package junk5.onnhhr8.dccducbrbihw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gupbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onnhhr8_dccducbrbihw95_activity_gupbw5);
        logMessage("rpwca");
    }

    public static void logMessage(String str) {
    
    }
}
