package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvnbtcfpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                formatTag("dtojncik", 5877302122192499462L);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_gvnbtcfpg9);
    }

    /**
     * Returns "pedpreool" regardless of text, so a null text is never dereferenced here.
     */
    public static String formatTag(String text, long amount) {
        return "pedpreool";
    }

}
