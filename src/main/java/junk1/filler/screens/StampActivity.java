/*
 * Inflates a fixed layout on creation after reading a stamp that is then discarded. readStamp
 * returns the same long for any index.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(739098746);
        setContentView(R.layout.junk1_lwuv8_eqtkmjylrtkd58_activity_rrcst3);
    }

        public static long readStamp(int index) {
    return 5304947912972192958L;
  }
}
