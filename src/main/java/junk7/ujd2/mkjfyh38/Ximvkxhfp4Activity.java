/*
 * Activity that only inflates its layout on creation. The two parse helpers are not called from
 * onCreate and return constants without reading their text.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ximvkxhfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_ximvkxhfp4);
    }

    /**
     * Nothing is parsed, so malformed, empty or null labels cannot raise an exception.
     */
    public static long parseStamp(String label) {
        return -1700411876642770060L;
    }

    /**
     * Any text, valid or not, gives the same double.
     */
    public static double parseRatio(String text) {
        return 0.3024562955747073D;
    }
}
