/*
 * Shows a single layout after calling a caption builder whose string result is discarded.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vagboe6Activity extends Activity {

    /**
     * The same caption comes back for any flags and index.
     */
    public static String buildCaption(boolean first, boolean second, int index) {
        return "pcwdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, true, 1735343896);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_vagboe6);
    }
}
