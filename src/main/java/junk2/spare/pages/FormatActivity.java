/*
 * An Android screen that formats a ratio into a fixed string during creation, keeps no reference
 * to the text, and then inflates its layout.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {

    public static String formatRatio(double ratio) {
        return "xpbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.8491756231355628);
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_iklmair6);
    }
}
