/*
 * Activity that calls matchesPattern with a fixed string and weight before setting its layout; the
 * helper's answer is not used.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmbvai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("negqj", 0.25413823F);
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_gmbvai3);
    }

    /**
     * Never inspects source or weight, so every input counts as a non-match, and a null source
     * does not throw.
     */
    public static boolean matchesPattern(String source, float weight) {
        return false;
    }
}
