/*
 * Sets the layout, then calls titleText; the fixed string it returns is not applied to any view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_tpmdblcel10);
        titleText();
    }

    // helpers
    public static String composeMessage(int level, int count, String tag) {
        // Returns a fixed message whatever level, count or tag is passed.
        return "iwntkt";
    }

    public static String titleText() {
        return "ybfint";
    }
}
