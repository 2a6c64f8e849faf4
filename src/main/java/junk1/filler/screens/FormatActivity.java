/*
 * Inflates one fixed layout on creation after calling formatValue, whose result is dropped. Both
 * static helpers return constants without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.32040090828806866, 0.5909896628406666, "vijouvy", false);
        setContentView(R.layout.junk1_lwuv8_eqtkmjylrtkd58_activity_qukwqid2);
    }

        /**
         * Always -796695608, whatever the pattern or padded flag.
         */
        public static int formatValue(double value, double precision, String pattern, boolean padded) {
    return -796695608;
  }

      public static int pickIndex(boolean reverse) {
    return -1303476625;
  }
}
