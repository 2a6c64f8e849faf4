/*
 * Shows one layout on creation after calling getSummary, which returns a fixed string regardless
 * of its four arguments.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    public static String getSummary(float firstFloat, float secondFloat, String text, long longValue) {
        return "utjmgedoro";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept; only the layout affects the screen.
        getSummary(0.23264122f, 0.88287383f, "uwyjrthh", 7629560169539735675L);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_cxatxjhv14);
    }
}
