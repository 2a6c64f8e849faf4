/*
 * Displays a single layout; buildTitle returns the same fixed string for any stamp or text, and
 * onCreate calls it before inflating the view without keeping the result.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwcvbegqu12Activity extends Activity {
    public static java.lang.String buildTitle(long stamp, String text) {
        return "tyklomgol";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(3154351048999932260L,"whmcf");
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_pwcvbegqu12);
    }

}
